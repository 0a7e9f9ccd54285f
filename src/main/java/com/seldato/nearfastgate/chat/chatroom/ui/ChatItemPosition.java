/*
 * Wraps one mutable int position in an object; the static redirect field has no other use here.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import com.meituan.robust.ChangeQuickRedirect;

public class ChatItemPosition {

    public static ChangeQuickRedirect changeQuickRedirect;
    public int position;

    public ChatItemPosition(int position) {
        this.position = position;
    }
}
