package com.seldato.nearfastgate.discover.view;

import android.view.View;

import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;

/**
 * A single stateless listener is shared through INSTANCE. It forwards every item click, with the
 * same four arguments, to AbsAllEditDatasTxtView.bindItem.
 */
public final class ItemClickDispatcher implements CementAdapter.OnItemClickListener2 {
    public static final ItemClickDispatcher INSTANCE = new ItemClickDispatcher();

    private ItemClickDispatcher() {
    }

    @Override
    public final void onClick(View view, CementViewHolder viewHolder, int position, CementModel<?> model) {
        AbsAllEditDatasTxtView.bindItem(view, viewHolder, position, model);
    }
}
