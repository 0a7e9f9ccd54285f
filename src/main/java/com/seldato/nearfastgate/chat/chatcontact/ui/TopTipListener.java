/*
 * Single-method callback interface; implementers receive a tip string through onTopTip.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

public interface TopTipListener {
    void onTopTip(String tips);
}
