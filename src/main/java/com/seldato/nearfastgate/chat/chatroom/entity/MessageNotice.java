/*
 * Chat message that also exposes a fire image string.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

public interface MessageNotice extends ChatMessage2 {
    String getFireImage();
}
