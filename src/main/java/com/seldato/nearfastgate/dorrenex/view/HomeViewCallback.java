/*
 * Callbacks for a home view: becoming shown or hidden, refresh and load-more requests, and
 * receiving its list adapter.
 */
package com.seldato.nearfastgate.dorrenex.view;

import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;

public interface HomeViewCallback {
    void onHide();

    void onLoadMore();

    void onRefresh();

    void onShow();

    void setAdapter(SimpleCementAdapter simpleCementAdapter);
}
