/*
 * Wraps one IMMessage in a final field, which is fixed once the constructor runs.
 */
package com.seldato.nearfastgate.chat.event;

import com.seldato.nearfastgate.common.conn.message.IMMessage;

/**
 * @Description 消息持有者
 */
public class ImMessageHolder {

    public final IMMessage imMessage;

    public ImMessageHolder(IMMessage imMessage) {
        this.imMessage = imMessage;
    }
}
