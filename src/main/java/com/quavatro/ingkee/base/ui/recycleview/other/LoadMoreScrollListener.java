/*
 * Scroll listener that decides when a list has been scrolled close enough to its end to load more,
 * leaving the loading state and the load itself to subclasses. Each scroll is checked in order:
 * canLoad, a positive dy, isLoading, then whether the last visible position reaches itemCount
 * minus visibleThreshold. Only then are startLoading, a change notification at itemCount, and
 * onLoadMore(itemCount) called, in that order.
 */
package com.quavatro.ingkee.base.ui.recycleview.other;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Name：LoadMoreScrollListener
 * 描述：recycleview item滑动监听器
 */
public abstract class LoadMoreScrollListener extends RecyclerView.OnScrollListener {
    public static String TAG = "LoadMoreScrollListener";

    // 用来标记上拉阀值
    private int visibleThreshold;
    protected int lastVisiblePosition, itemCount;
    private VisibleItemFinder itemFinder;

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        if (!canLoad()) {
            return;
        }
        // dy为正数是地步，正为上拉，负为下拉
        if (dy <= 0) {
            return;
        } else if (invokeIsLoading(this)) {
            // 正在加载，下面不需要再执行
            return;
        }
        itemCount = getItemCount(recyclerView.getAdapter());
        itemFinder = createFinder(recyclerView);
        lastVisiblePosition = itemFinder.findLastVisiblePosition();
        // A -1 from an empty layout stays below the limit whenever itemCount exceeds
        // visibleThreshold, so nothing triggers.
        if (lastVisiblePosition < itemCount - visibleThreshold) {
            return;
        }
        invokeStartLoading(this);
        // Sent after startLoading, at the first index past the items counted above.
        recyclerView.getAdapter().notifyItemChanged(itemCount);
        invokeOnLoadMore(this, itemCount);
    }


    /**
     * 是否可以执行加载更多事件
     *
     * @return true可以，否则为false
     */
    public boolean canLoad() {
        return true;
    }

    public abstract boolean isLoading();

    public abstract void startLoading();

    public abstract void onLoadMore(int page);

    public static VisibleItemFinder createFinder(RecyclerView recyclerView) {
        return VisibleItemFinder.create(recyclerView);
    }


    public static boolean invokeIsLoading(LoadMoreScrollListener mixFeedLoadMoreEvent) {
        return mixFeedLoadMoreEvent.isLoading();
    }

    public static int getItemCount(RecyclerView.Adapter adapter) {
        return adapter.getItemCount();
    }

    public static void invokeStartLoading(LoadMoreScrollListener mixFeedLoadMoreEvent) {
        mixFeedLoadMoreEvent.startLoading();
    }

    public static void invokeOnLoadMore(LoadMoreScrollListener mixFeedLoadMoreEvent, int page) {
        mixFeedLoadMoreEvent.onLoadMore(page);
    }

}
