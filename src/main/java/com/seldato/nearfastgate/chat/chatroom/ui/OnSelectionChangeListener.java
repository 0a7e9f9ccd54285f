/*
 * Callback that reports a selection range as start and end integer positions.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

public interface OnSelectionChangeListener {
    void onSelect(int start, int end);
}
