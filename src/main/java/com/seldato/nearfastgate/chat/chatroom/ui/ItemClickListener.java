/*
 * Callback that hands a clicked message, as a String, to its implementer.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

public interface ItemClickListener {
    /**
     * 点击消息
     * */
    void onMessageClick(String message);
}
