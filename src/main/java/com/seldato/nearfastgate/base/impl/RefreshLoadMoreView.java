/*
 * Callbacks a list screen implements to show load states, end refreshes and toggle paging.
 */
package com.seldato.nearfastgate.base.impl;

public interface RefreshLoadMoreView {
    void showError();

    void showEmpty();

    void showContent();

    void prepareRefresh();

    void onRefreshFinished();

    void onLoadMoreFailed();

    void setLoadMoreEnabled(boolean enabled);

}
