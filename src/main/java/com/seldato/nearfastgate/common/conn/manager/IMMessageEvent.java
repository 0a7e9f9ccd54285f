/*
 * Event built from an IM message; the constructor keeps no reference to it.
 */
package com.seldato.nearfastgate.common.conn.manager;

import com.seldato.nearfastgate.common.conn.message.IMMessage;

public class IMMessageEvent {
    public IMMessageEvent(IMMessage message){
    }
}
