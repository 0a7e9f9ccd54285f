/*
 * Wraps one IMMessage in a public, reassignable field that the constructor sets.
 */
package com.seldato.nearfastgate.chat.event;

import com.seldato.nearfastgate.common.conn.message.IMMessage;

public class ImMessageNotice {

    public IMMessage imMessage;

    public ImMessageNotice(IMMessage imMessage) {
        this.imMessage = imMessage;
    }
}
