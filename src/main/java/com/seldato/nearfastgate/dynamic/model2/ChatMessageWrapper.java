/*
 * Holds one IMMessage reference, set by the constructor and publicly reassignable afterwards.
 */
package com.seldato.nearfastgate.dynamic.model2;

import com.seldato.nearfastgate.common.conn.message.IMMessage;

public class ChatMessageWrapper {
    public IMMessage message;

    public ChatMessageWrapper(IMMessage message) {
        this.message = message;
    }
}
