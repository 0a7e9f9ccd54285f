package com.wellara.conn.message;

import java.util.List;

public final class _$$Lambda$RetryCallback$l0XNrJyKANLQ14j2yffYnoBUyTE implements Runnable {
    public final RetryCallback f$0;
    public final MessageFeature f$1;
    public final List f$2;

    public _$$Lambda$RetryCallback$l0XNrJyKANLQ14j2yffYnoBUyTE(RetryCallback retryCallback, MessageFeature packet, List list) {
        this.f$0 = retryCallback;
        this.f$1 = packet;
        this.f$2 = list;
    }

    @Override
    public final void run() {
        // Calls RetryCallback.sendAndTrack with the callback, packet and list, all fixed at
        // construction.
        RetryCallback.sendAndTrack(this.f$0, this.f$1, this.f$2);
    }
}
