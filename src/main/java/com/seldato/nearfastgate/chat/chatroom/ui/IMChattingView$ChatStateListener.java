/*
 * Declares one no-argument callback, onStateChanged, for implementers to receive.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

public interface IMChattingView$ChatStateListener {
    void onStateChanged();
}
