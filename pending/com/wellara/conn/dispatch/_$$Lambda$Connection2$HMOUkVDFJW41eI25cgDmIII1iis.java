package com.wellara.conn.dispatch;

import com.wellara.conn.core.ConnectionListener;

import java.util.function.Consumer;

public final class _$$Lambda$Connection2$HMOUkVDFJW41eI25cgDmIII1iis implements Consumer {
    public final Throwable f$0;
    public final long f$1;

    public _$$Lambda$Connection2$HMOUkVDFJW41eI25cgDmIII1iis(Throwable cause, long cost) {
        this.f$0 = cause;
        this.f$1 = cost;
    }

    @Override
    public final void accept(Object obj) {
        // A non-listener argument fails the cast with ClassCastException before the stored cause
        // and cost reach Connection2.
        Connection2._lambda$HMOUkVDFJW41eI25cgDmIII1iis(this.f$0, this.f$1, (ConnectionListener) obj);
    }
}
