/*
 * Immutable outcome of one handshake reply, posted to the connection: whether the reply matched
 * the protocol, its result code, and the time elapsed since startHandshake, as measured by
 * ConnUtils.now().
 */
package com.wellara.conn.core.handshake;

import com.wellara.conn.core.uint.UInt16;

public final class HandshakeResultEvent {
    public final boolean success;
    public final UInt16 resCode;
    public final long cost;

    public HandshakeResultEvent(boolean success, UInt16 rescode, long cost) {
        this.success = success;
        this.resCode = rescode;
        this.cost = cost;
    }

    @Override
    public String toString() {
        return "HandshakeResultEvent" + '{' +
                "success=" + success +
                ", resCode=" + resCode +
                ", cost=" + cost +
                '}';
    }
}
