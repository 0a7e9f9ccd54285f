/*
 * Holds one IMMessage, passed to the constructor and stored by reference.
 */
package com.seldato.nearfastgate.chat.event;

import com.seldato.nearfastgate.common.conn.message.IMMessage;

public class ImMessageRelay {

    public IMMessage imMessage;

    public ImMessageRelay(IMMessage imMessage) {
        this.imMessage = imMessage;
    }
}
