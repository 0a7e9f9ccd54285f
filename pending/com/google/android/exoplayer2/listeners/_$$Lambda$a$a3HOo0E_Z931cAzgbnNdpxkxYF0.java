/*
 * Captures only a b_2.a value. invoke casts its argument to b_2 and calls the static
 * notifyListener, which forwards the pair to a static method of a_2.
 */
package com.google.android.exoplayer2.listeners;

import com.google.android.exoplayer2.util.ListenerSet;

/* compiled from: lambda */
public final class _$$Lambda$a$a3HOo0E_Z931cAzgbnNdpxkxYF0 implements ListenerSet.Event {
    public final b_2.a f$0;

    public _$$Lambda$a$a3HOo0E_Z931cAzgbnNdpxkxYF0(b_2.a dispatcher) {
        this.f$0 = dispatcher;
    }

    /**
     * Takes a listener already typed as b_2, so the cast happens in invoke and not here.
     */
    public static void notifyListener(b_2.a dispatcher, b_2 listener) {
        a_2._lambda$a3HOo0E_Z931cAzgbnNdpxkxYF0(dispatcher, listener);
    }

    @Override
    public final void invoke(Object obj) {
        notifyListener(this.f$0, (b_2) obj);
    }
}
