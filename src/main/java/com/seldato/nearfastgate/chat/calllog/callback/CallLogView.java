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
}
