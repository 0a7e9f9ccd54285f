/*
 * Event object carrying one IMMessage, which its constructor stores as given.
 */
package com.seldato.nearfastgate.chat.chatcontact.event;

import com.seldato.nearfastgate.common.conn.message.IMMessage;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class IMTopEvent implements ProguardKeep {
    public IMMessage message;

    public IMTopEvent(IMMessage message) {
        this.message = message;
    }

}
