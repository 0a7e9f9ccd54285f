package com.wellara.conn.subscribe.event;

import com.wellara.conn.core.uint.UInt16;

/**
 * Posted when the reply to a subscribe or unsubscribe request arrives: the action sent, whether
 * the server accepted it (valid), its result code and the time since the request went out.
 */
public class SubscribeResult {
    public final UInt16 action;
    public final boolean valid;
    public final UInt16 resCode;
    public final long cost;
    public final String subscribeId;

    public SubscribeResult(UInt16 action, boolean valid, UInt16 resCode, long cost, String subscribeId) {
        this.action = action;
        this.valid = valid;
        this.resCode = resCode;
        this.cost = cost;
        this.subscribeId = subscribeId;
    }
}
