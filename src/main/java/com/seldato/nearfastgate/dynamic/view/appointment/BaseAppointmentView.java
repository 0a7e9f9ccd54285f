/*
 * Declares the callbacks shared by every appointment view: content, error, empty and loading
 * states, refresh and paging, three visibility flags, and adapter binding.
 */
package com.seldato.nearfastgate.dynamic.view.appointment;

import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;

public interface BaseAppointmentView {

    void showContent();

    void refresh();

    void loadMore2();

    void setVisibilityFlags(boolean isMine, boolean isHistory, boolean isTheme);

    void hideContent();

    void showError();

    void showEmpty3();

    void showLoading2();

    void hideLoading2();

    void onLoadFinished();

    void bindAdapter(SimpleCementAdapter adapter);

}
