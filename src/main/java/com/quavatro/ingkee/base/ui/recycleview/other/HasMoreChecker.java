package com.quavatro.ingkee.base.ui.recycleview.other;

/** Tells LoadMoreHelper whether another page may be loaded. */
public interface HasMoreChecker {
    boolean canLoadMore();
}
