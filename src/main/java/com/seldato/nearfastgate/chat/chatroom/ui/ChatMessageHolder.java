/*
 * Holds one IMMessage in a public mutable field, set by the constructor; the class adds no
 * behavior.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import com.seldato.nearfastgate.common.conn.message.IMMessage;
import com.meituan.robust.ChangeQuickRedirect;

public class ChatMessageHolder {
    public static ChangeQuickRedirect changeQuickRedirect;

    public IMMessage message;

    public ChatMessageHolder(IMMessage message) {
        this.message = message;
  }
}
