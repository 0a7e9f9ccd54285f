package com.wellara.conn.core.dedup;

import com.wellara.conn.core.Packet;

import java.util.function.Consumer;

/**
 * Pairs a fixed packet with each Long given to accept; a non-Long argument throws
 * ClassCastException.
 */
public final class MsgIdConsumer implements Consumer {
    public final Packet packet;

    public MsgIdConsumer(Packet packet) {
        this.packet = packet;
    }

    public static void acceptMsgId(Packet packet, Long l2) {
        UniqueOutboundHandler.onMsgId(packet, l2);
    }

    @Override // java.util.function.Consumer
    public final void accept(Object l2) {
        acceptMsgId(this.packet, (Long) l2);
    }
}
