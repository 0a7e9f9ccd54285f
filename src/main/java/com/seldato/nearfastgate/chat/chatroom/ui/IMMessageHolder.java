/*
 * Holds one IMMessage reference in a public field set by the constructor.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import com.seldato.nearfastgate.common.conn.message.IMMessage;

public class IMMessageHolder {
    public IMMessage message;

    public IMMessageHolder(IMMessage message) {
        this.message = message;
    }
}
