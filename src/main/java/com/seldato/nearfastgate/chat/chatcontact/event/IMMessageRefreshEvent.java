package com.seldato.nearfastgate.chat.chatcontact.event;

import com.seldato.nearfastgate.common.conn.message.IMMessage;

/**
 * Holds one IMMessage reference just like IMMessageEvent, but as a separate type that code can
 * match on by class.
 */
public class IMMessageRefreshEvent {
    public IMMessage message;

    public IMMessageRefreshEvent(IMMessage message) {
        this.message = message;
    }
}
