/*
 * Filter deciding whether a chat message is accepted for a given integer operation.
 */
package com.seldato.nearfastgate.chat.chatroom.filter;

import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessage2;

/**
 * 消息拦截器
 */
public interface  MessageFilter<MESSAGE extends ChatMessage2> {
    boolean accept(MESSAGE message, int operation);
}
