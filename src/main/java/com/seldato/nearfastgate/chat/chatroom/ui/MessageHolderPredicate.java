/*
 * Answers a yes-or-no test for a chat message together with a byte category.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessage2;

public interface MessageHolderPredicate<MESSAGE extends ChatMessage2> {
    boolean test(MESSAGE message, byte category);
}
