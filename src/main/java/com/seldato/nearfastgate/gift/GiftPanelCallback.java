/*
 * Adds view-count, tab-selection and panel-visibility hooks to the base gift view.
 */
package com.seldato.nearfastgate.gift;

public interface GiftPanelCallback extends BaseGiftManager.GiftBaseView {

    int getViewCount();

    void onTabSelected(String tabId);

    void onPanelVisibilityChanged(boolean isShown);
}
