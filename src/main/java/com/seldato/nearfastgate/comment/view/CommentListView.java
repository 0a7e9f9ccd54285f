/*
 * Eight default methods route inherited callbacks to the nine abstract methods declared here, so
 * an implementing screen only has to implement those nine; several callbacks share one target.
 */
package com.seldato.nearfastgate.comment.view;

import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.comment.bean.CommentListModel;

/**
 * Callbacks a comment list screen implements for loading, empty, error and paging states. It is
 * also the screen app.comment.CommentPresenter reports to: those callbacks map onto these.
 */
public interface CommentListView extends commentview.CommentListView {
    
    void setAdapter(SimpleCementAdapter adapter);

    /**
     * No default method here calls showLoading, showError or settingHeardView, so callers must
     * invoke them directly.
     */
    void showLoading();

    void hideLoading();

    void showEmpty2();

    void showError();

    void onRefreshComplete();

    void onLoadMoreComplete();

    void onLoadMoreFailed();

    void settingHeardView(CommentListModel.CommentListData data);

    @Override
    default void setupAdapter(SimpleCementAdapter adapter) {
        setAdapter(adapter);
    }

    @Override
    default void showEmptyState() {
        showEmpty2();
    }

    /**
     * showContent and hideEmptyView both reduce to hideLoading; nothing separate reveals content.
     */
    @Override
    default void showContent() {
        hideLoading();
    }

    @Override
    default void hideEmptyView() {
        hideLoading();
    }

    @Override
    default void completeRefresh() {
        onRefreshComplete();
    }

    /**
     * The scroll-to-top request is dropped; this behaves exactly like completeRefresh.
     */
    @Override
    default void completeRefreshAndScrollToTop() {
        onRefreshComplete();
    }

    @Override
    default void endLoadMore() {
        onLoadMoreComplete();
    }

    /**
     * stopLoadMore reports a failed page load, unlike endLoadMore, which reports completion.
     */
    @Override
    default void stopLoadMore() {
        onLoadMoreFailed();
    }
}
