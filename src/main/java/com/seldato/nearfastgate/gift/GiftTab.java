/*
 * Pairs a tab id with its display label; the constructor takes the id first.
 */
package com.seldato.nearfastgate.gift;

public class GiftTab {
    public String label;
    public String tabId;

    public GiftTab(String tabId, String label) {
        this.label = label;
        this.tabId = tabId;
    }
}
