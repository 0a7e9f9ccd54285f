package com.wellara.conn.subscribe.event;

/**
 * Posted when a subscribe request for subscribeId goes out.
 */
public class SubscribeRequestEvent {
    public final String subscribeId;

    public SubscribeRequestEvent(String subscribeId) {
        this.subscribeId = subscribeId;
    }
}
