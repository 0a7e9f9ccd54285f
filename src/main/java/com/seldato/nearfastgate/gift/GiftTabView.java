/*
 * Callback adding the title and source that the chat gift presenter reports.
 */
package com.seldato.nearfastgate.gift;

public interface GiftTabView extends GiftPanelCallback {
    String getTitle();

    String getSource();
}
