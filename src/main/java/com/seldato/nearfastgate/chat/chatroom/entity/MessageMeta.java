/*
 * Chat message that also exposes fate content as a string.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

public interface MessageMeta extends ChatMessage2 {
    String getFateContent();
}
