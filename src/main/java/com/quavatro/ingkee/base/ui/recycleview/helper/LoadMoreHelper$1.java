/*
 * Scroll listener tied to one LoadMoreHelper, reading and writing its package-level fields
 * directly to answer the base listener's questions and run its actions. When the base class sees
 * the list scrolled near its end, it calls startLoading and then onLoadMore. startLoading installs
 * a full-width footer span on grid layouts, marks the helper as loading, and appends a footer item
 * whose text depends on the network. onLoadMore records the position and passes the helper's
 * pageCount and that position to the callback.
 */
package com.quavatro.ingkee.base.ui.recycleview.helper;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.ui.recycleview.other.HasMoreChecker;
import com.quavatro.ingkee.base.ui.recycleview.other.LoadMoreCallback;
import com.quavatro.ingkee.base.ui.recycleview.other.LoadMoreScrollListener;

/**
 * 描述：加载更多事件
 */
public class LoadMoreHelper$1 extends LoadMoreScrollListener {

    int spanSize;
    LoadMoreHelper helper;

    @Override
    public boolean canLoad() {
        // With no checker set, the base default decides, and it always returns true; otherwise the
        // checker's answer alone decides.
        return helper.hasMoreChecker == null ? super.canLoad() : hasMore(helper.hasMoreChecker);
    }

    @Override
    public boolean isLoading() {
        // While this is true, the base listener returns early from every scroll, so only one load
        // is started at a time.
        return helper.loading;
    }

    @Override
    public void startLoading() {
        if (getLayoutManagerOf(getRecyclerView(helper)) instanceof GridLayoutManager) {
            GridLayoutManager layoutManager = (GridLayoutManager) getCurrentLayoutManager(helper.recyclerView);
            // Saved before the grid's lookup is replaced, so the earlier lookup stays reachable
            // from the helper.
            helper.originalSpanSizeLookup = layoutManager.getSpanSizeLookup();
            setSpanSizeLookup(layoutManager, new GridLayoutManager.SpanSizeLookup() {
                // itemCount is the adapter count the base listener captured when loading
                // triggered. For example, with 10 items, position 10 spans spanSize columns and
                // positions 0 to 9 take one each.
                @Override
                public int getSpanSize(int position) {
                    // 底部加载项占满整行
                    return position == getItemCountOf(LoadMoreHelper$1.this) ? spanSize : 1;
                }
            });
        }
        // Returning here leaves loading false, so a later scroll can trigger this again.
        if (helper.loadMoreCallback == null || helper.items == null) {
            return;
        }
        setLoading(helper, true);
        String text = LoadMoreHelper.isNetworkAvailable(helper.context) ? "正在加载，请稍候…" : "当前网络异常,请检查网络";
        helper.items.add(new FooterItem(Integer.MAX_VALUE, text));
    }

    @Override
    public void onLoadMore(int position) {
        // Stored before the callback runs, so the helper already holds the trigger position during
        // the load.
        helper.currentPosition = position;
        if (getLoadMoreCallback(helper) != null) {
            invokeLoadMore(helper.loadMoreCallback, getPageCount(helper), position);
        }
    }

    public static int getItemCountOf(LoadMoreHelper$1 listener) {
        return listener.itemCount;
    }

    public static RecyclerView.LayoutManager getLayoutManagerOf(RecyclerView recyclerView) {
        return recyclerView.getLayoutManager();
    }

    public static void setSpanSizeLookup(GridLayoutManager manager, GridLayoutManager.SpanSizeLookup lookup) {
        manager.setSpanSizeLookup(lookup);
    }

    public static RecyclerView getRecyclerView(LoadMoreHelper helper) {
        return helper.recyclerView;
    }

    public static LoadMoreCallback getLoadMoreCallback(LoadMoreHelper helper) {
        return helper.loadMoreCallback;
    }

    public static boolean hasMore(HasMoreChecker checker) {
        return checker.canLoadMore();
    }

    public static boolean setLoading(LoadMoreHelper helper, boolean loading) {
        return helper.loading = loading;
    }

    public static RecyclerView.LayoutManager getCurrentLayoutManager(RecyclerView recyclerView) {
        return recyclerView.getLayoutManager();
    }

    public static void invokeLoadMore(LoadMoreCallback callback, int pageCount, int position) {
        callback.loadMore(pageCount, position);
    }

    public static int getPageCount(LoadMoreHelper loadMoreHelper) {
        return loadMoreHelper.pageCount;
    }

}
