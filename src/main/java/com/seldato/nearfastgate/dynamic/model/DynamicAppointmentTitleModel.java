/*
 * Renders a section heading row made of a title, an optional subtitle and a small tag marker.
 * Callers set title through setTitle and subtitle by direct field access. The Cement adapter then
 * creates a DynamicAppointmentTitleHolder through getFactory and calls bind, which rebuilds the
 * marker background and rewrites both texts each time. The layout and view ids come from the
 * androidx.media R class imported here, not from the app's own R. getFactory, the factory's create
 * and bind each check PatchProxy first.
 */
package com.seldato.nearfastgate.dynamic.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.media.R;

import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;
import drawable.DrawableFactory;

public class DynamicAppointmentTitleModel extends CementModel<DynamicAppointmentTitleModel.DynamicAppointmentTitleHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * No setter here; callers assign it directly, and bind treats null and empty alike.
     */
    public String subtitle;
    /**
     * Passed to setText unchanged, so null shows an empty title.
     */
    public String title;

    @Override
    public int getLayout() {
        return R.layout.dynamic_appointment_title_model;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<DynamicAppointmentTitleHolder> getFactory() {
        // A supported patch result replaces the factory; otherwise a new anonymous factory is
        // built on each call.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6192, new Class[0],
                CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        return new CementAdapter.ViewHolderFactory<DynamicAppointmentTitleHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            @NonNull
            public DynamicAppointmentTitleHolder create(@NonNull View view) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 6334,
                        new Class[]{View.class}, DynamicAppointmentTitleHolder.class);
                if (result.isSupported) {
                    return (DynamicAppointmentTitleHolder) result.result;
                }
                return new DynamicAppointmentTitleHolder(view);
            }
        };
    }

    @Override
    public void bind(@NonNull DynamicAppointmentTitleHolder dynamicAppointmentTitleHolder) {
        if (PatchProxy.proxy(new Object[]{dynamicAppointmentTitleHolder}, this, changeQuickRedirect, false, 6193,
                new Class[]{DynamicAppointmentTitleHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(dynamicAppointmentTitleHolder);
        // Tag marker gets a 4dp rounded background in the accent colour
        dynamicAppointmentTitleHolder.tagView.setBackground(DrawableFactory.createRoundRect(DensityUtils.dp2px(dynamicAppointmentTitleHolder.itemView.getContext(), 4.0f), Color.parseColor("#355CFE")));
        // Written unconditionally, so a null title also clears the view.
        dynamicAppointmentTitleHolder.titleView.setText(this.title);
        // A null or empty subtitle clears the subtitle view, so a recycled row never shows an
        // earlier subtitle.
        if (!TextUtils.isEmpty(this.subtitle)) {
            dynamicAppointmentTitleHolder.subtitleView.setText(this.subtitle);
        } else {
            dynamicAppointmentTitleHolder.subtitleView.setText(null);
        }
    }

    /**
     * Stores the text only; it appears at the next bind.
     */
    public void setTitle(String str) {
        this.title = str;
    }

    public static class DynamicAppointmentTitleHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public TextView subtitleView;
        public TextView titleView;
        public View tagView;

        public DynamicAppointmentTitleHolder(View view) {
            super(view);
            // subtitleView comes from id title and titleView from id sign_num; bind writes
            // subtitle and title into them in that pairing.
            this.subtitleView = (TextView) view.findViewById(R.id.title);
            this.titleView = (TextView) view.findViewById(R.id.sign_num);
            // tagView only receives a background, so any View type works for title_line_view.
            this.tagView = view.findViewById(R.id.title_line_view);
        }
    }
}
