package com.wellara.conn.subscribe.event;

/**
 * Posted when an unsubscribe request for subscribeId goes out.
 */
public class UnSubscribeRequestEvent {
    public final String subscribeId;

    public UnSubscribeRequestEvent(String subscribeId) {
        this.subscribeId = subscribeId;
    }
}
