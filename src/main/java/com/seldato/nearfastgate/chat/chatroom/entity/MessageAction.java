/*
 * Chat message that also exposes profile card content as a string.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

public interface MessageAction extends ChatMessage2 {
    String getProfileCard();
}
