/*
 * Callback interface through which a chosen pay channel string is reported.
 */
package com.seldato.nearfastgate.dorrenex.widget;

public interface PayMannerListener {

    void onPaySelected(String payChannel);
}
