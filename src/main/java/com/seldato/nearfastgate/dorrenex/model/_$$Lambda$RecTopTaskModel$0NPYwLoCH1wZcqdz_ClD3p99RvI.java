/*
 * Stateless ViewHolderFactory for RecTopTaskModel. The private constructor makes INSTANCE the only
 * object, and each create call wraps the given view in a fresh RecTopTaskHolder.
 */
package com.seldato.nearfastgate.dorrenex.model;

import android.view.View;

import com.seldato.nearfastgate.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;

public final class _$$Lambda$RecTopTaskModel$0NPYwLoCH1wZcqdz_ClD3p99RvI implements ViewHolderFactory {
    public static final _$$Lambda$RecTopTaskModel$0NPYwLoCH1wZcqdz_ClD3p99RvI INSTANCE = new _$$Lambda$RecTopTaskModel$0NPYwLoCH1wZcqdz_ClD3p99RvI();

    private _$$Lambda$RecTopTaskModel$0NPYwLoCH1wZcqdz_ClD3p99RvI() {
    }

    public static RecTopTaskModel.RecTopTaskHolder createViewHolder(View view) {
        // No caching: each call constructs a new holder, even for the same view.
        return new RecTopTaskModel.RecTopTaskHolder(view);
    }

    @Override
    public final CementViewHolder create(View view) {
        return createViewHolder(view);
    }
}
