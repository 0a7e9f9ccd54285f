/*
 * Event that wraps one PublicMessage in a public mutable field for dialog-status subscribers.
 */
package com.seldato.nearfastgate.common.conn.manager;

import com.seldato.nearfastgate.common.conn.message.PublicMessage;

public class DialogStatusEvent {
    public PublicMessage message;
    public DialogStatusEvent(PublicMessage message){
        this.message = message;
    }
}
