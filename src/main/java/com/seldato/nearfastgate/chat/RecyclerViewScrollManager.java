/*
 * Turns RecyclerView scroll callbacks into three hooks for subclasses. onScrollBegin fires once
 * per scroll run, and loadMore fires on downward scrolling while canLoadMore allows it. The first
 * and last visible positions are refreshed on every scrolled callback for subclasses to read.
 */
package com.seldato.nearfastgate.chat;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public abstract class RecyclerViewScrollManager extends RecyclerView.OnScrollListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int firstVisiblePosition;
    public int lastVisiblePosition;
    public LinearLayoutManager layoutManager;
    /**
     * Starts true and is re-armed on each idle state, so a DRAGGING then SETTLING sequence fires
     * onScrollBegin once, not twice.
     */
    public boolean armed = true;

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, changeQuickRedirect, false, 10855, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported)
            return;
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            armed = true;
        } else if (armed) {
            onScrollBegin();
            armed = false;
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(dx), new Integer(dy)}, this, changeQuickRedirect, false, 10856, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported)
            return;
        if (layoutManager == null) {
            // Fetched once on the first scroll; a layout manager other than LinearLayoutManager
            // throws ClassCastException here.
            layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        }

        firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
        lastVisiblePosition = layoutManager.findLastVisibleItemPosition();

        if (recyclerView.getChildCount() > 0) {
            // Fires on every downward onScrolled while canLoadMore is true, so canLoadMore has to
            // turn false once a load begins to avoid repeated loads.
            if (dy > 0 && canLoadMore()) {
                loadMore();
            }
        }
    }

    public abstract boolean canLoadMore();

    public abstract void loadMore();

    public abstract void onScrollBegin();
}
