package com.seldato.nearfastgate.chat.event;

import com.seldato.nearfastgate.common.conn.message.IMMessage;

/**
 * An input hint pushed for a peer (message.peer_id, message.content).
 */
public class InputHintEvent {
    public IMMessage message;
}
