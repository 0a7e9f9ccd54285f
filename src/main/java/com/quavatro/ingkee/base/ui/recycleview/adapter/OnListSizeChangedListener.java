package com.quavatro.ingkee.base.ui.recycleview.adapter;

/**
 * Listener a BaseRecyclerAdapter keeps for changes of its list's size.
 */
public interface OnListSizeChangedListener {
}
