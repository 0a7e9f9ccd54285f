/*
 * Holds one IMMessage in a public field that the constructor sets; the class has no methods beyond
 * that.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import com.seldato.nearfastgate.common.conn.message.IMMessage;
import com.meituan.robust.ChangeQuickRedirect;

public class ChatMessageWrapper {
    public static ChangeQuickRedirect changeQuickRedirect;

    public IMMessage message;

    public ChatMessageWrapper(IMMessage message) {
        this.message = message;
    }
}
