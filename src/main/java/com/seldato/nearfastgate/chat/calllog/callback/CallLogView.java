package com.seldato.nearfastgate.chat.calllog.callback;

import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;

/**
 * Call log screen contract; callers switch it between loading, empty and error states.
 */
public interface CallLogView {

    void setAdapter(SimpleCementAdapter adapter);

    void showLoading();

    void hideLoading();

    void showEmpty();

    void showError();

    void onLoadMore();

    /** Rows were bound after a refresh that returned call logs. */
    void showContent();

    /** A refresh or a load-more page finished. */
    void onRefreshComplete();

    /** A load-more page was appended. */
    void onLoadMoreComplete();

    /** The last page was loaded. */
    void onLoadMoreEnd();
}
