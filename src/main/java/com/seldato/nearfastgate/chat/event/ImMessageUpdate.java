/*
 * Carries one IMMessage reference, assigned by the constructor and left mutable.
 */
package com.seldato.nearfastgate.chat.event;

import com.seldato.nearfastgate.common.conn.message.IMMessage;

public class ImMessageUpdate {

    public IMMessage imMessage;

    public ImMessageUpdate(IMMessage imMessage) {
        this.imMessage = imMessage;
    }
}
