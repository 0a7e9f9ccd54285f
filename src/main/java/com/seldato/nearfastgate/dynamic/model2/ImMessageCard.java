/*
 * Wraps a single IMMessage; the constructor stores the given reference as is.
 */
package com.seldato.nearfastgate.dynamic.model2;

import com.seldato.nearfastgate.common.conn.message.IMMessage;

public class ImMessageCard {
    public IMMessage message;

    public ImMessageCard(IMMessage message) {
        this.message = message;
    }
}
