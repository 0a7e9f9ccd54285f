/*
 * Callback that receives the index of the item the user selected.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

public interface BaseTopTipView$OnSelectedListener {
void onSelected(int index);
}
