/*
 * Captures a Future, a MessageCenter, a ConnMsgObserver and an AtomicReference in a Runnable whose
 * run passes all four, in that order, to MessageSender.cancelAndUnregister.
 */
package com.wellara.conn.message;

import com.wellara.conn.core.message.ConnMsgObserver;
import com.wellara.conn.core.message.MessageCenter;

import io.netty.util.concurrent.Future;

import java.util.concurrent.atomic.AtomicReference;

public final class _$$Lambda$MessageSender$Y5nVi6akMMdyctiZocssHnJ3HBs implements Runnable {
    public final Future f$0;
    public final MessageCenter f$1;
    public final ConnMsgObserver f$2;
    public final AtomicReference f$3;

    public _$$Lambda$MessageSender$Y5nVi6akMMdyctiZocssHnJ3HBs(Future future, MessageCenter messageCenter, ConnMsgObserver connMsgObserver, AtomicReference atomicReference) {
        this.f$0 = future;
        this.f$1 = messageCenter;
        this.f$2 = connMsgObserver;
        this.f$3 = atomicReference;
    }

    @Override
    public final void run() {
        // The fields are final, but the AtomicReference is held by reference, so its current
        // contents at run time are what the call sees.
        MessageSender.cancelAndUnregister(this.f$0, this.f$1, this.f$2, this.f$3);
    }
}
