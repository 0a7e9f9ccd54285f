/*
 * Event carrying one IMMessage reference. The field stays reassignable after construction.
 */
package com.seldato.nearfastgate.chat.event;

import com.seldato.nearfastgate.common.conn.message.IMMessage;

public class ImMessageReceived {
    public IMMessage imMessage;

    public ImMessageReceived(IMMessage imMessage) {
        this.imMessage = imMessage;
    }
}
