/*
 * Represents one city name as a row in a Cement list adapter. getLayout names the row layout,
 * getFactory supplies a factory that wraps each inflated view in a CityItemModelHolder, and bind
 * copies cityName into that holder's text view. The public selected flag is read only inside bind,
 * so a change to it shows only after the row is bound again. getFactory, the factory's create and
 * bind each first offer the call to the Robust PatchProxy and return the proxy's result when it
 * reports isSupported.
 */
package com.seldato.nearfastgate.dynamic.model;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CityItemModel extends CementModel<CityItemModel.CityItemModelHolder> {
    /**
     * Shared by the PatchProxy.proxy calls in this class as the place a patch is looked up.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public String cityName;
    /**
     * Starts false; only bind reads it, choosing between the two text colours.
     */
    public boolean selected;

    public CityItemModel(String cityName) {
        this.cityName = cityName;
    }

    @Override
    public int getLayout() {
        return R.layout.city_item_model;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<CityItemModelHolder> getFactory() {
        // A supported patch result replaces the factory; otherwise a new anonymous factory is
        // built on each call.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6221, new Class[0],
                CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        return new CementAdapter.ViewHolderFactory<CityItemModelHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            @NonNull
            public CityItemModelHolder create(@NonNull View view) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 6170,
                        new Class[]{View.class}, CityItemModelHolder.class);
                if (result.isSupported) {
                    return (CityItemModelHolder) result.result;
                }
                // The holder looks up its text view once here, so bind sets text without searching
                // the view tree again.
                return new CityItemModelHolder(view);
            }
        };
    }

    @Override
    public void bind(@NonNull CityItemModelHolder cityItemModelHolder) {
        if (PatchProxy.proxy(new Object[]{cityItemModelHolder}, this, changeQuickRedirect, false, 6222,
                new Class[]{CityItemModelHolder.class}, Void.class).isSupported) {
            return;
        }
        // Both text and colour are written on every bind, so a holder keeps nothing from a model
        // it showed earlier.
        super.bind(cityItemModelHolder);
        cityItemModelHolder.nameView.setText(this.cityName);
        // The selected city is drawn in the accent colour
        if (this.selected) {
            cityItemModelHolder.nameView.setTextColor(Color.parseColor("#ff355cfe"));
        } else {
            cityItemModelHolder.nameView.setTextColor(Color.parseColor("#ff121212"));
        }
    }

    public static class CityItemModelHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public TextView nameView;

        public CityItemModelHolder(View view) {
            super(view);
            // bind uses nameView without a null check, so the layout must contain a TextView with
            // id tv_city.
            this.nameView = (TextView) view.findViewById(R.id.tv_city);
        }
    }
}
