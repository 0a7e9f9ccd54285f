/*
 * Holds a single b_2.a value. invoke casts the listener to b_2 and delegates to the static
 * notifyListener, which passes both on to a static method of a_2.
 */
package com.google.android.exoplayer2.listeners;

import com.google.android.exoplayer2.util.ListenerSet;

/* compiled from: lambda */
public final class _$$Lambda$a$cu3kFalz1enCm__a2AuQXBEopuA implements ListenerSet.Event {
    public final b_2.a f$0;

    public _$$Lambda$a$cu3kFalz1enCm__a2AuQXBEopuA(b_2.a dispatcher) {
        this.f$0 = dispatcher;
    }

    /**
     * Works only from its parameters, so it can be called without an instance.
     */
    public static void notifyListener(b_2.a dispatcher, b_2 listener) {
        a_2._lambda$cu3kFalz1enCm__a2AuQXBEopuA(dispatcher, listener);
    }

    @Override
    public final void invoke(Object obj) {
        notifyListener(this.f$0, (b_2) obj);
    }
}
