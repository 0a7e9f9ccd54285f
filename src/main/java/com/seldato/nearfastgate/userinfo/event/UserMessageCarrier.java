/*
 * Holds one UserMessage in a public field that any holder may later reassign.
 */
package com.seldato.nearfastgate.userinfo.event;

import com.seldato.nearfastgate.common.conn.message.UserMessage;

public class UserMessageCarrier {

    public UserMessage message;

    public UserMessageCarrier(UserMessage message) {
        this.message = message;
    }
}
