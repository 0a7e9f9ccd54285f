/*
 * Drives paging for the wait-reply list: once the last visible row reaches the end of the adapter,
 * it shows the list's loading footer and passes the list's presenter to loadNextPage.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.seldato.nearfastgate.chat.RecyclerViewScrollManager;
import com.seldato.nearfastgate.chat.chatcontact.presenter.WaitReplyPresenter;

public class WaitReplyScrollManager extends RecyclerViewScrollManager {

    final IMChatWaitReplyListView listView;

    WaitReplyScrollManager(IMChatWaitReplyListView listView) {
        super();
        this.listView = listView;
    }

    @Override
    public boolean hasMoreItems() {
        // True only past the first row when the last visible position plus headers reaches the
        // final index; e.g. 1 header, 21 items, last visible 19 gives 20 >= 20.
        return lastVisiblePosition > 0
                && lastVisiblePosition + listView.getAdapter().getHeaderCount()
                >= listView.getAdapter().getItemCount() - 1;
    }

    @Override
    public void loadMore() {
        listView.loadMoreView.showLoading();
        loadNextPage(listView.presenter);
    }

    public static void loadNextPage(WaitReplyPresenter presenter) {
        presenter.clearChatCache();
    }

    @Override
    public void onScrollStopped() {

    }
}
