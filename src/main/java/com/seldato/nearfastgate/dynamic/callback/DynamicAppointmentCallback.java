/*
 * Declares callbacks an implementer supplies for refresh, item clicks by card index and position,
 * a sign action, loading more and errors, plus its adapter.
 */
package com.seldato.nearfastgate.dynamic.callback;

import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;

public interface DynamicAppointmentCallback {

    void onRefresh();

    void onItemClick(int cardIndex, int position);

    void onItemClickWithId(int cardIndex, int position, long itemId);

    void onSignAction();

    void onLoadMore();

    void onError();

    SimpleCementAdapter getAdapter();

}
