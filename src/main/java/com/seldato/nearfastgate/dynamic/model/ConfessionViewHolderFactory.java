package com.seldato.nearfastgate.dynamic.model;

import android.view.View;

import com.seldato.nearfastgate.base.ui.adapter.CementAdapter.ViewHolderFactory;

/**
 * Builds holders for one ConfessionModel through ConfessionModel.createHolder, so every holder
 * it creates is tied to that model.
 */
public final class ConfessionViewHolderFactory implements ViewHolderFactory<ConfessionModel.ConfessionModelItemHolder> {
    public final ConfessionModel model;

    public ConfessionViewHolderFactory(ConfessionModel confessionModel) {
        this.model = confessionModel;
    }

    @Override
    public final ConfessionModel.ConfessionModelItemHolder create(View view) {
        return this.model.createHolder(view);
    }
}
