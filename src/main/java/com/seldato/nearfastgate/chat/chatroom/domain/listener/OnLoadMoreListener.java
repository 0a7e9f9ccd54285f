/*
 * Callback taking a page index and an item count when more items should load.
 */
package com.seldato.nearfastgate.chat.chatroom.domain.listener;

/**
 * <p>
 *     上拉加载更多
 * </p>
 */
public interface OnLoadMoreListener {
    void onLoadMore(int pageIndex, int countItem);
}
