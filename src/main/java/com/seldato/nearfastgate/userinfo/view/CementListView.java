/*
 * List screen contract: supplies a Context, takes a SimpleCementAdapter, refreshes its list and
 * ends loading; showMessage does nothing unless overridden.
 */
package com.seldato.nearfastgate.userinfo.view;

import android.content.Context;

import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;

public interface CementListView {
    Context getContext();

    void setAdapter(final SimpleCementAdapter adapter);

    void refreshList();

    default void showMessage(String message){}

    void hideLoading();
}
