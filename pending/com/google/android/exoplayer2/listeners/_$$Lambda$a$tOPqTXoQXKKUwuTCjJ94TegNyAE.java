/*
 * Holds a b_2.a value and an Exception. invoke casts the listener to b_2 and delegates to the
 * static notifyListener, which passes all three to a static method of a_2.
 */
package com.google.android.exoplayer2.listeners;

import com.google.android.exoplayer2.util.ListenerSet;

/* compiled from: lambda */
public final class _$$Lambda$a$tOPqTXoQXKKUwuTCjJ94TegNyAE implements ListenerSet.Event {
    public final b_2.a f$0;
    public final Exception f$1;

    public _$$Lambda$a$tOPqTXoQXKKUwuTCjJ94TegNyAE(b_2.a dispatcher, Exception exc) {
        this.f$0 = dispatcher;
        this.f$1 = exc;
    }

    /**
     * Takes explicit arguments, so it can forward an Exception other than the captured one when
     * called directly.
     */
    public static void notifyListener(b_2.a dispatcher, Exception exc, b_2 listener) {
        a_2._lambda$tOPqTXoQXKKUwuTCjJ94TegNyAE(dispatcher, exc, listener);
    }

    @Override
    public final void invoke(Object obj) {
        notifyListener(this.f$0, this.f$1, (b_2) obj);
    }
}
