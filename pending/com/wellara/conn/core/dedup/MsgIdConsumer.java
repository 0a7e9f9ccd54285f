package com.wellara.conn.core.dedup;

import com.wellara.conn.core.Packet;

import xin.banana.a.a_2;

/**
 * Pairs a fixed packet with each Long given to accept; a non-Long argument throws
 * ClassCastException.
 */
public final class MsgIdConsumer implements a_2 {
    public final Packet packet;

    public MsgIdConsumer(Packet packet) {
        this.packet = packet;
    }

    public static void acceptMsgId(Packet packet, Long l2) {
        ChatMessage2.onMsgId(packet, l2);
    }

    @Override // xin.banana.a.a_2
    public final void accept(Object l2) {
        acceptMsgId(this.packet, (Long) l2);
    }
}
