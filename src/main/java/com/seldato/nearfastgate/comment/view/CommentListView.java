package com.seldato.nearfastgate.comment.view;

import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.comment.bean.CommentListModel;

/**
 * Callbacks a comment list screen implements for loading, empty, error and paging states.
 */
public interface CommentListView {
    
    void setAdapter(SimpleCementAdapter adapter);

    void showLoading();

    void hideLoading();

    void showEmpty2();

    void showError();

    void onRefreshComplete();

    void onLoadMoreComplete();

    void onLoadMoreFailed();

    void settingHeardView(CommentListModel.CommentListData data);

}
