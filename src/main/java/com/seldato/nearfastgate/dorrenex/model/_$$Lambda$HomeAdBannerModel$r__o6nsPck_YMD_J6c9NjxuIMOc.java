/*
 * Stateless ViewHolderFactory for HomeAdBannerModel. Its single shared INSTANCE, reachable only
 * through that field because the constructor is private, turns an inflated view into a holder by
 * delegating to HomeAdBannerModel.createViewHolder.
 */
package com.seldato.nearfastgate.dorrenex.model;

import android.view.View;

import com.seldato.nearfastgate.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;

public final class _$$Lambda$HomeAdBannerModel$r__o6nsPck_YMD_J6c9NjxuIMOc implements ViewHolderFactory {
    public static final _$$Lambda$HomeAdBannerModel$r__o6nsPck_YMD_J6c9NjxuIMOc INSTANCE = new _$$Lambda$HomeAdBannerModel$r__o6nsPck_YMD_J6c9NjxuIMOc();

    private _$$Lambda$HomeAdBannerModel$r__o6nsPck_YMD_J6c9NjxuIMOc() {
    }

    public static HomeAdBannerModel.ViewHolder createViewHolder(View view) {
        return HomeAdBannerModel.createViewHolder(view);
    }

    @Override
    public final CementViewHolder create(View view) {
        // Returns the holder widened to CementViewHolder.
        return createViewHolder(view);
    }
}
