/*
 * Chat message subclass built from a single text string, passed unchanged to the ChatMessageBase
 * constructor.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.meituan.robust.ChangeQuickRedirect;

public class ChatRoomMessageError extends ChatMessageBase {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChatRoomMessageError(String text) {
        super(text);
    }
}
