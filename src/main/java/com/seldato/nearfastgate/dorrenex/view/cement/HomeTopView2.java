/*
 * Contract for a screen that takes an integer state and a SimpleCementAdapter, and is told to show
 * loading, empty, error or content, scroll to top and refresh its list.
 */
package com.seldato.nearfastgate.dorrenex.view.cement;

import android.content.Context;

import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;

public interface HomeTopView2 {

    void setState(int state);

    void setAdapter(SimpleCementAdapter adapter);

    /**
     * 获取所在的Context
     */
    Context getHomeContext();

    void showLoading();

    void hideLoading();

    void showEmpty();

    void showError();

    void showContent();

    void scrollToTop();

    void refreshList();

}
