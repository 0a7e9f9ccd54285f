/*
 * Wraps a UserMessage in a public, mutable field set at construction.
 */
package com.seldato.nearfastgate.userinfo.event;

import com.seldato.nearfastgate.common.conn.message.UserMessage;

public class UserMessageEvent {

    public UserMessage message;

    public UserMessageEvent(UserMessage message) {
        this.message = message;
    }
}
