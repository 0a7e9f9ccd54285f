package com.wellara.conn.message;

import com.wellara.conn.core.message.ConnMsgObserver;
import com.wellara.conn.core.message.MessageCenter;

import io.netty.util.concurrent.Future;

/**
 * Holds the future, packet, message center and observer so MessageSender.cancelOnTimeout can run
 * later with exactly these four.
 */
public final class _$$Lambda$MessageSender$__lGko_0DtMHc2UKFKdvy2ZTkpI implements Runnable {
    public final Future f$0;
    public final MessageFeature f$1;
    public final MessageCenter f$2;
    public final ConnMsgObserver f$3;

    public _$$Lambda$MessageSender$__lGko_0DtMHc2UKFKdvy2ZTkpI(Future future, MessageFeature packet, MessageCenter messageCenter, ConnMsgObserver connMsgObserver) {
        this.f$0 = future;
        this.f$1 = packet;
        this.f$2 = messageCenter;
        this.f$3 = connMsgObserver;
    }

    @Override
    public final void run() {
        MessageSender.cancelOnTimeout(this.f$0, this.f$1, this.f$2, this.f$3);
    }
}
