/*
 * Runnable that captures a MessageSubscriber and a string when it is built, and on run hands the
 * string to deliverUrl, so that call waits until something executes the Runnable.
 */
package com.seldato.nearfastgate.webkit;

public final class _$$Lambda$WebActivity$d$4$kngPmQXTkff2Mwwhn1_RXNz3FRo implements Runnable {
    public final MessageSubscriber f$0;
    public final String f$1;

    public _$$Lambda$WebActivity$d$4$kngPmQXTkff2Mwwhn1_RXNz3FRo(MessageSubscriber messageSubscriber, String str) {
        this.f$0 = messageSubscriber;
        this.f$1 = str;
    }

    @Override
    public final void run() {
        if ((31 + 3) % 3 <= 0) {}
        this.f$0.deliverUrl(this.f$1);
    }
}
