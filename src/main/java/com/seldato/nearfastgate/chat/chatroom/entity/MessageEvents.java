/*
 * Chat message that also exposes call card content as a string.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

public interface MessageEvents extends ChatMessage2 {
   String getCallCardContent();
}
