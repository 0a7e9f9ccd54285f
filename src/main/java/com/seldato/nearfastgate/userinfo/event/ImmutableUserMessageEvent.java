/*
 * Wraps one UserMessage in a final field, so the reference never changes after construction.
 */
package com.seldato.nearfastgate.userinfo.event;

import com.seldato.nearfastgate.common.conn.message.UserMessage;

public class ImmutableUserMessageEvent {

    public final UserMessage message;

    public ImmutableUserMessageEvent(UserMessage message) {
        this.message = message;
    }
}
