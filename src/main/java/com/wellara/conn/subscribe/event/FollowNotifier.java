package com.wellara.conn.subscribe.event;

/**
 * Posted after each poll of the HTTP backup channel: whether it succeeded, how many packets it
 * brought, the error message of a failure and the time the request took.
 */
public class FollowNotifier {
    public final boolean success;
    public final int packetCount;
    public final String error;
    public final long cost;

    public FollowNotifier(boolean success, int packetCount, String error, long cost) {
        this.success = success;
        this.packetCount = packetCount;
        this.error = error;
        this.cost = cost;
    }
}
