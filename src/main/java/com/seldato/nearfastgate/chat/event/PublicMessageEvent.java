/*
 * Event carrying only the nested GiftAnimInfo part of a PublicMessage, not the whole message.
 */
package com.seldato.nearfastgate.chat.event;

import com.seldato.nearfastgate.common.conn.message.PublicMessage;

public class PublicMessageEvent {

    public PublicMessage.GiftAnimInfo messageBody;

    public PublicMessageEvent(PublicMessage.GiftAnimInfo messageBody) {
        this.messageBody = messageBody;
    }
}
