/*
 * Single-method callback interface; implementers receive one String item per call.
 */
package com.seldato.nearfastgate.chat.chatroom.ui.widget;

public interface OnItemSelectedListener {
    void onItemSelected(String item);
}
