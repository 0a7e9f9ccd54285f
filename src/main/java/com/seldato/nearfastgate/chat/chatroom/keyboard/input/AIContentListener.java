/*
 * Defines one callback that takes a message and a count and returns a boolean.
 */
package com.seldato.nearfastgate.chat.chatroom.keyboard.input;

public interface AIContentListener {
    /**
     *  Listener AI自动推荐消息回调
     */
    public boolean onAutoTip(String message, int tipCount);

}
