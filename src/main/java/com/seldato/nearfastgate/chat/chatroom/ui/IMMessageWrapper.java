/*
 * Holds one IMMessage reference in a public field set by the constructor.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import com.seldato.nearfastgate.common.conn.message.IMMessage;

public class IMMessageWrapper {
    public IMMessage message;

    public IMMessageWrapper(IMMessage message) {
        this.message = message;
    }
}
