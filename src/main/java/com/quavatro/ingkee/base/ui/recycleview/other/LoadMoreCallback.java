package com.quavatro.ingkee.base.ui.recycleview.other;

/** Asked by LoadMoreHelper to load the next page once the list nears its end. */
public interface LoadMoreCallback {
    void loadMore(int pageCount, int position);
}
