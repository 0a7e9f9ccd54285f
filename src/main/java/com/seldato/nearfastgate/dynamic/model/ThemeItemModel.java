/*
 * Renders a theme label as a rounded pill whose colors show whether it is selected. The model
 * stores the text and a selected flag, and the holder finds the TextView. bind sets the text, the
 * text color and a rounded background built by DrawableFactory. The flag is read only during bind,
 * so changing it takes a re-bind.
 */
package com.seldato.nearfastgate.dynamic.model;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.image.loader.DensityUtils;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import drawable.DrawableFactory;

public class ThemeItemModel extends CementModel<ThemeItemModel.ThemeItemModelHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Chooses between the two color schemes in bind. It is not updated when the view is tapped.
     */
    public boolean selected;
    public String text;

    public ThemeItemModel(String text, boolean selected) {
        this.selected = selected;
        this.text = text;
    }

    @Override
    public int getLayout() {
        return R.layout.item_dynamic_theme_text_view;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<ThemeItemModel.ThemeItemModelHolder> getFactory() {

        // If the PatchProxy result reports isSupported, the redirect supplies the factory and the
        // code below is skipped.
        PatchProxyResult listing = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6258, new Class[0], CementAdapter.ViewHolderFactory.class);
        if (listing.isSupported) {

            return (CementAdapter.ViewHolderFactory) listing.result;

        }

        return new CementAdapter.ViewHolderFactory<ThemeItemModel.ThemeItemModelHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @NonNull
            @Override
            public ThemeItemModel.ThemeItemModelHolder create(@NonNull View v) {

                Class[] class_arr = new Class[]{View.class};
                PatchProxyResult listing = PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 6220, class_arr, ThemeItemModel.ThemeItemModelHolder.class);
                if (listing.isSupported) {

                    return (ThemeItemModel.ThemeItemModelHolder) listing.result;

                }

                return new ThemeItemModel.ThemeItemModelHolder(v);
            }
        };
    }

    @Override
    public void bind(@NonNull ThemeItemModel.ThemeItemModelHolder holder) {

        Class[] class_arr = new Class[]{ThemeItemModel.ThemeItemModelHolder.class};
        PatchProxyResult listing = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 6259, class_arr, Void.class);
        if (listing.isSupported) {

            return;

        }



        super.bind(holder);
        // A null text is passed straight to the TextView.
        holder.textView.setText(this.text);
        // Selected labels get white text on #355CFE. Other labels get #ff121212 text on #EBEDF4.
        // Both use a 16.5 dp corner radius converted by DensityUtils.
        if (selected) {
            holder.textView.setTextColor(Color.WHITE);
            // A new drawable is built on every bind, so a reused holder always takes the current
            // row's background.
            holder.textView.setBackground(DrawableFactory.createRoundRectDrawable(DensityUtils.dipToPx(holder.itemView.getContext(), 16.5f), Color.parseColor("#355CFE")));
        } else {
            holder.textView.setTextColor(Color.parseColor("#ff121212"));
            holder.textView.setBackground(DrawableFactory.createRoundRectDrawable(DensityUtils.dipToPx(holder.itemView.getContext(), 16.5f), Color.parseColor("#EBEDF4")));
        }

    }

    public static class ThemeItemModelHolder extends CementViewHolder {

        public static ChangeQuickRedirect changeQuickRedirect;
        public TextView textView;

        public ThemeItemModelHolder(View itemView) {
            super(itemView);

            // Looked up by id, so the row layout must contain a TextView with id tvThemeTitle.
            textView = itemView.findViewById(R.id.tvThemeTitle);
        }
    }
}
