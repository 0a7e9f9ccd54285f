package com.seldato.nearfastgate.chat.chatcontact.event;

import com.seldato.nearfastgate.common.conn.message.IMMessage;

/**
 * Wraps one IMMessage in a public field; the constructor stores the reference it is given.
 */
public class IMMessageEvent {
    public IMMessage message;

    public IMMessageEvent(IMMessage message) {
        this.message = message;
    }
}
