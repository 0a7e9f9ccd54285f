/*
 * Routes every CementAdapter item click, with its view, holder, position and model, unchanged to
 * the static AbsAllEditDatasTxtView.onItemClicked.
 */
package com.seldato.nearfastgate.discover.view;

import android.view.View;

import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;

public final class ItemClickDispatcher implements CementAdapter.OnItemClickListener {
    /**
     * Holds no state, so the private constructor keeps this the one shared instance.
     */
    public static final ItemClickDispatcher INSTANCE = new ItemClickDispatcher();

    private ItemClickDispatcher() {
    }

    @Override
    public final void onItemClick(View view, CementViewHolder viewHolder, int position, CementModel<?> model) {
        AbsAllEditDatasTxtView.onItemClicked(view, viewHolder, position, model);
    }
}
