/*
 * Keeps one public IMMessage field, assigned directly from the constructor argument.
 */
package com.seldato.nearfastgate.dynamic.model2;

import com.seldato.nearfastgate.common.conn.message.IMMessage;

public class ImMessageHolder {
    public IMMessage message;

    public ImMessageHolder(IMMessage message) {
        this.message = message;
    }
}
