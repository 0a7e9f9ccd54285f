/*
 * Contract for a view bound to a SimpleCementAdapter that receives data of type T and switches
 * among loading, error, empty and content states.
 */
package com.seldato.nearfastgate.dorrenex.view.cement;

import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;

public interface CementBinder<T> {

    void bindAdapter(SimpleCementAdapter cementAdapter);

    void setData(T data);

    void showLoading2();

    void hideLoading2();

    void showError();

    void showEmpty3();

    void refresh();

    void loadMore2();

    void showContent();
}
