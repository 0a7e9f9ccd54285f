/*
 * Callbacks the presenter uses to show adapter content, failure, empty and loading states.
 */
package com.seldato.nearfastgate.redpacket;

import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;

public interface RedPacketPageView{
    void clearContent();
    void showFailure();
    void showEmpty();
    void hideEmpty();
    void hideLoading();
    void setAdapter(SimpleCementAdapter adapter);
}
