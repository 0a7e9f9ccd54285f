/*
 * Callbacks for a page view driving a SimpleCementAdapter: loading, empty and error states and
 * load-more results must be implemented, while the paging, delay and lifecycle hooks default to
 * doing nothing.
 */
package com.seldato.nearfastgate.dorrenex.view.cement;

import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;

public interface CementListener {

    void setAdapter(SimpleCementAdapter cementAdapter);

    default void showPage(int page) {
    }

    default void setDelay(long delay) {
    }


    void showLoading();

    void hideLoading();

    void showEmpty2();

    void showError();

    void onLoadMoreComplete();

    void onLoadMoreFailed();

    default void onPause() {
    }

    default void onResume2() {
    }

    default void onStart() {
    }

    default void onStop() {
    }
}
