/*
 * Shared stateless ViewHolderFactory for HomeVideoItemModel. The private constructor leaves
 * INSTANCE as the only instance, and create builds each VideoItemHolder through
 * HomeVideoItemModel.createHolder.
 */
package com.seldato.nearfastgate.dorrenex.model;

import android.view.View;

import com.seldato.nearfastgate.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;

public final class _$$Lambda$HomeVideoItemModel$N2Ryq_mSn7Mzh6N8OmQRaSKi5yU implements ViewHolderFactory {
    public static final _$$Lambda$HomeVideoItemModel$N2Ryq_mSn7Mzh6N8OmQRaSKi5yU INSTANCE = new _$$Lambda$HomeVideoItemModel$N2Ryq_mSn7Mzh6N8OmQRaSKi5yU();

    private _$$Lambda$HomeVideoItemModel$N2Ryq_mSn7Mzh6N8OmQRaSKi5yU() {
    }

    /**
     * Returns the concrete VideoItemHolder; create widens it to CementViewHolder.
     */
    public static HomeVideoItemModel.VideoItemHolder createViewHolder(View view) {
        return HomeVideoItemModel.createHolder(view);
    }

    @Override
    public final CementViewHolder create(View view) {
        return createViewHolder(view);
    }
}
