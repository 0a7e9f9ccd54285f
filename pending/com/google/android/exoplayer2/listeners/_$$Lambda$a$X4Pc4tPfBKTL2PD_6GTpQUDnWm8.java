/*
 * Captures a b_2.a value and a boolean. invoke casts the listener to b_2 and goes through the
 * static notifyListener, which forwards all three values to a static method of a_2.
 */
package com.google.android.exoplayer2.listeners;

import com.google.android.exoplayer2.util.ListenerSet;

/* compiled from: lambda */
public final class _$$Lambda$a$X4Pc4tPfBKTL2PD_6GTpQUDnWm8 implements ListenerSet.Event {
    public final b_2.a f$0;
    public final boolean f$1;

    public _$$Lambda$a$X4Pc4tPfBKTL2PD_6GTpQUDnWm8(b_2.a dispatcher, boolean z) {
        this.f$0 = dispatcher;
        this.f$1 = z;
    }

    /**
     * Static and public, so the same forwarding can be done with explicit values and no captured
     * state.
     */
    public static void notifyListener(b_2.a dispatcher, boolean z, b_2 listener) {
        a_2._lambda$X4Pc4tPfBKTL2PD_6GTpQUDnWm8(dispatcher, z, listener);
    }

    @Override
    public final void invoke(Object obj) {
        notifyListener(this.f$0, this.f$1, (b_2) obj);
    }
}
