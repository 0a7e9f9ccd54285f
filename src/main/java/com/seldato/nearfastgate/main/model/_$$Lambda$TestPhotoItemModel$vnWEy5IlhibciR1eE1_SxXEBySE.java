/*
 * Adapts TestPhotoItemModel's static holder-building method to the ViewHolderFactory interface, so
 * an adapter can create that model's holders from an inflated view.
 */
package com.seldato.nearfastgate.main.model;

import android.view.View;

import com.seldato.nearfastgate.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;

public final /* synthetic */ class _$$Lambda$TestPhotoItemModel$vnWEy5IlhibciR1eE1_SxXEBySE implements ViewHolderFactory {
    /**
     * One shared instance is enough because the factory holds no state, and the private
     * constructor blocks any other instance.
     */
    public static final /* synthetic */ _$$Lambda$TestPhotoItemModel$vnWEy5IlhibciR1eE1_SxXEBySE INSTANCE = new _$$Lambda$TestPhotoItemModel$vnWEy5IlhibciR1eE1_SxXEBySE();

    private /* synthetic */ _$$Lambda$TestPhotoItemModel$vnWEy5IlhibciR1eE1_SxXEBySE() {
    }

    public final CementViewHolder create(View view) {
        return TestPhotoItemModel._lambda$vnWEy5IlhibciR1eE1_SxXEBySE(view);
    }
}
