/*
 * Event object with a single IMMessage field, set when it is constructed.
 */
package com.seldato.nearfastgate.chat.event;

import com.seldato.nearfastgate.common.conn.message.IMMessage;

public class ImMessageSignal {

    public IMMessage imMessage;

    public ImMessageSignal(IMMessage imMessage) {
        this.imMessage = imMessage;
    }
}
