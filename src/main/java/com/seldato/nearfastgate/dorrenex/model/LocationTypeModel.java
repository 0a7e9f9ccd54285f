/*
 * Renders one selectable region option for the Cement adapter, reusing the layout of the like-type
 * item. The adapter inflates getLayout, creates a LocationTypeHolder via getFactory, and calls
 * bind, which delegates to renderItem. renderItem uses the option passed to setOption to toggle
 * the root's selected state, the bold face and a two-color text gradient. setOption has to run
 * before binding. Robust PatchProxy checks in renderItem and createViewHolder allow a loaded patch
 * to replace those bodies.
 */
package com.seldato.nearfastgate.dorrenex.model;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.dorrenex.UserFilterReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * des 地域类型
 */
public class LocationTypeModel extends CementModel {
    /**
     * This is the static redirect that Robust populates for patches of this class, and it is read
     * by the PatchProxy checks below.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * renderItem reads name and is_selected from this without checking for null.
     */
    public UserFilterReqBean.TypeItem option;

    @Override
    public void bind(CementViewHolder holder) {
        ObscureClassHelper.obscure3("codtfd3_1763354592046");
        // The cast is valid because this model's factory only yields LocationTypeHolder.
        renderItem((LocationTypeHolder) holder);
    }

    public void renderItem(LocationTypeHolder holder) {
        ObscureClassHelper.obscure3("fqiqbd3_1763354592046");
        // A supported result means a patch handled rendering, so the rest is skipped.
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 106231, new Class[]{LocationTypeHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        holder.titleView.setText(option.name);
        if (option.is_selected) {
            holder.rootView.setSelected(true);
            holder.titleView.setTypeface(Typeface.DEFAULT_BOLD);
            int colors[] = {Color.parseColor("#FF7377"), Color.parseColor("#FF4B96")};
            float positions[] = {0f, 1.0f};
            LinearGradient linearGradient;
            // The width is estimated as text length times text size; for example, 6 characters at
            // 36px give 216px. Pixels past that width keep the last color because of CLAMP.
            linearGradient = new LinearGradient(0, 0, holder.titleView.getText().length() * holder.titleView
                    .getTextSize(), 0, colors, positions, Shader.TileMode.CLAMP);
            holder.titleView.getPaint().setShader(linearGradient);
            // The view is not notified when its paint's shader changes, so it is invalidated
            // explicitly.
            holder.titleView.invalidate();
        } else {
            holder.titleView.setTextColor(Color.parseColor("#BFC6DC"));
            // Clearing the shader matters for recycled holders, whose paint may still carry the
            // gradient from an earlier selected item and hide the grey text color.
            holder.titleView.getPaint().setShader(null);
            holder.rootView.setSelected(false);
            holder.titleView.setTypeface(Typeface.DEFAULT);
        }
    }

    public void setOption(UserFilterReqBean.TypeItem option) {
        ObscureClassHelper.obscure2("rtomrc2_1763354592046");
        this.option = option;
    }

    private static LocationTypeHolder createViewHolder(View itemView) {
        ObscureClassHelper.obscure0("bjvzaa0_1763354592046");
        // A null target is passed because this is a static call, and a patch may return the holder
        // itself.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{itemView}, null, changeQuickRedirect, true, 106232, new Class[]{View.class}, LocationTypeHolder.class);
        if (proxy.isSupported) {
            return (LocationTypeHolder) proxy.result;
        }
        return new LocationTypeHolder(itemView);
    }

    @Override
    public CementAdapter.ViewHolderFactory<LocationTypeHolder> getFactory() {
        ObscureClassHelper.obscure1("jtllcb1_1763354592046");
        // The lambda routes every holder creation through createViewHolder and its patch check.
        return itemView -> createViewHolder(itemView);
    }

    @Override
    public int getLayout() {
        ObscureClassHelper.obscure2("ulahac2_1763354592046");
        // This layout is the same one LikeTypeModel uses, so the two holders look up identical
        // view ids.
        return R.layout.layout_like_type_item;
    }

    public static class LocationTypeHolder extends CementViewHolder {
        public View rootView;
        public TextView titleView;

        LocationTypeHolder(View v) {
            super(v);
            // root_view is resolved from the common module's R, while titleView comes from this
            // app's R.
            rootView = (View) v.findViewById(com.quavatro.ingkee.common.R.id.root_view);
            titleView = (TextView) v.findViewById(R.id.titleView);
        }
    }
}
