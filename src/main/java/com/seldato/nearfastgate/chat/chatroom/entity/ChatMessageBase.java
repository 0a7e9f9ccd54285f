/*
 * Holds a chat message's string value, plus a hint that starts empty and a selected flag that
 * starts false.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.meituan.robust.ChangeQuickRedirect;

public class ChatMessageBase {

    public static ChangeQuickRedirect changeQuickRedirect;
    public String value;

    public ChatMessageBase(String msg) {
        this.value = msg;
    }

    public String hint = "";
    public boolean selected = false;
}
