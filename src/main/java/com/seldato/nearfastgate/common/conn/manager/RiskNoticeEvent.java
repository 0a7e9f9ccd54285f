/*
 * Event that wraps one PublicMessage, giving risk-notice subscribers the whole message object.
 */
package com.seldato.nearfastgate.common.conn.manager;

import com.seldato.nearfastgate.common.conn.message.PublicMessage;

public class RiskNoticeEvent {
    public PublicMessage message;
    public RiskNoticeEvent(PublicMessage message){
        this.message = message;
    }
}
