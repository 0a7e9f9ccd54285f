/*
 * Watches RecyclerView scrolling and asks a listener for the next page when the last visible item
 * comes within five positions of the end of the list. Each onScrolled call reads the item count
 * and the last visible position from the layout manager, then updates three shared fields:
 * lastItemCount, canLoadMore and pageIndex. A request is sent only after the item count has grown
 * since the last one, so each page triggers at most one onLoadMore until new items arrive.
 */
package com.seldato.nearfastgate.chat.chatroom.domain.listener;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RecyclerScrollMoreListener extends RecyclerView.OnScrollListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Page number passed to onLoadMore. It is incremented before each call, so the first request
     * gets 1, and it is reset to 0 when the item count shrinks.
     */
    public int pageIndex = 0;
    public int lastItemCount = 0;
    /**
     * Despite the name, false here means new items have arrived and a request may be sent; it goes
     * back to true as soon as onLoadMore is called.
     */
    public boolean canLoadMore = true;
    public RecyclerView.LayoutManager layoutManager;
    public OnLoadMoreListener loadMoreListener;

    public RecyclerScrollMoreListener(RecyclerView.LayoutManager layout,
                                      OnLoadMoreListener loadMoreListener) {
        this.layoutManager = layout;
        this.loadMoreListener = loadMoreListener;
    }

    //瀑布流布局取各列中最大的位置
    public int findMaxPosition(int[] positions) {
        int maxPosition = 0;
        for (int i = 0; i < positions.length; i++) {
            if (i == 0) {
                maxPosition = positions[i];
            } else if (positions[i] > maxPosition) {
                maxPosition = positions[i];
            }
        }
        return maxPosition;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(dx), new Integer(dy)}, this, changeQuickRedirect, false, 10567, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // With no listener, nothing is read or updated. layoutManager must be non-null past this
        // point.
        if (loadMoreListener != null) {
            int totalCount = layoutManager.getItemCount();
            // Stays 0 for any other layout manager type, so a list with 5 or more items then never
            // triggers a load.
            int lastVisibleItemPosition = 0;
            if (layoutManager instanceof StaggeredGridLayoutManager) {
                lastVisibleItemPosition = findMaxPosition(((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(null));
            } else if (layoutManager instanceof LinearLayoutManager) {
                lastVisibleItemPosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
            } else if (layoutManager instanceof GridLayoutManager) {
                lastVisibleItemPosition = ((GridLayoutManager) layoutManager).findLastVisibleItemPosition();
            }
            //下拉刷新后,数据很少的情况,itemcount<lastcoutcount,让他可以继续加载pageIndex
            if (totalCount < lastItemCount) {
                pageIndex = 0;
                lastItemCount = totalCount;
                if (totalCount == 0) {
                    canLoadMore = true;
                }
            }
            //判断是否可以加载下一页
            if (canLoadMore) {
                if (totalCount > lastItemCount) {
                    canLoadMore = false;
                    lastItemCount = totalCount;
                }
            }
            if (!canLoadMore) {
                // With 20 items this fires once lastVisibleItemPosition reaches 16 (16 + 5 > 20),
                // calling onLoadMore(1, 20). If that page adds nothing, the count stays 20 and no
                // further request is sent.
                if (lastVisibleItemPosition + 5 > totalCount) { // 预留5个条目
                    pageIndex++;
                    loadMoreListener.onLoadMore(pageIndex, totalCount);
                    canLoadMore = true;
                }
            }
        }
    }

    public interface OnLoadMoreListener {
        void onLoadMore(int pageIndex, int totalItemsCount);
    }

}
