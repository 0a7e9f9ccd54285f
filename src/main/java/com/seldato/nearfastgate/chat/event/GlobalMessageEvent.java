/*
 * Event holding one GlobalMessage in a final field, so the reference cannot be replaced after
 * construction.
 */
package com.seldato.nearfastgate.chat.event;

import com.seldato.nearfastgate.common.conn.message.GlobalMessage;

public class GlobalMessageEvent {
    public final GlobalMessage globalMessage;

    public GlobalMessageEvent(GlobalMessage globalMessage) {
        this.globalMessage = globalMessage;
    }
}
