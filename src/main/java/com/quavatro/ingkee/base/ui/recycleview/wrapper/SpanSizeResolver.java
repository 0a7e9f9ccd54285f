package com.quavatro.ingkee.base.ui.recycleview.wrapper;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Decides a row's span in a GridLayoutManager; originalLookup is the lookup installed before.
 */
public interface SpanSizeResolver {
    int resolve(GridLayoutManager gridLayoutManager, GridLayoutManager.SpanSizeLookup originalLookup, int position);
}
