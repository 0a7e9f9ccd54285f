/*
 * Chat message adding one getter for appended message content.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

public interface FeatureListener extends ChatMessage2 {
    String getAppendMsgContent();
}
