/*
 * Stateless ViewHolderFactory whose single INSTANCE builds a
 * RecTopFemalTaskActionModel.RecTopFemalActionTaskHolder from each view it receives, by calling
 * the holder's constructor directly.
 */
package com.seldato.nearfastgate.dorrenex.model;

import android.view.View;

import com.seldato.nearfastgate.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;

public final class _$$Lambda$RecTopFemalTaskActionModel$5vTqKNDXHCPrRCS1hJ5a2069XtY implements ViewHolderFactory {
    public static final _$$Lambda$RecTopFemalTaskActionModel$5vTqKNDXHCPrRCS1hJ5a2069XtY INSTANCE = new _$$Lambda$RecTopFemalTaskActionModel$5vTqKNDXHCPrRCS1hJ5a2069XtY();

    private _$$Lambda$RecTopFemalTaskActionModel$5vTqKNDXHCPrRCS1hJ5a2069XtY() {
    }

    public static RecTopFemalTaskActionModel.RecTopFemalActionTaskHolder createViewHolder(View view) {
        // A new holder is made on every call; nothing is cached or reused.
        return new RecTopFemalTaskActionModel.RecTopFemalActionTaskHolder(view);
    }

    @Override
    public final CementViewHolder create(View view) {
        // Widened to CementViewHolder on return.
        return createViewHolder(view);
    }
}
