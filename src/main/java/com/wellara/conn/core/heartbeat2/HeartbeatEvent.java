/*
 * Immutable value holding one heartbeat round-trip time, which the heartbeat handler posts as a
 * user event on the connection and toString prints.
 */
package com.wellara.conn.core.heartbeat2;

public class HeartbeatEvent {

    public final long rtt;

    public HeartbeatEvent(long rtt) {
        this.rtt = rtt;
    }

    @Override
    public String toString() {
        return "HeartbeatEvent{" +
                "rtt=" + appendLong(new StringBuilder(), rtt) +
                '}';
    }

    private static StringBuilder appendLong(StringBuilder stringBuilder, long v) {
        return stringBuilder.append(v);
    }
}
