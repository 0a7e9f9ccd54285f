/*
 * Captures only a b_2.a value. invoke casts the listener to b_2 and calls the static
 * notifyListener, which forwards both to a static method of a_2.
 */
package com.google.android.exoplayer2.listeners;

import com.google.android.exoplayer2.util.ListenerSet;

/* compiled from: lambda */
public final class _$$Lambda$a$rCzP40PnBnFsMGUo6yJLEyU0rzs implements ListenerSet.Event {
    public final b_2.a f$0;

    public _$$Lambda$a$rCzP40PnBnFsMGUo6yJLEyU0rzs(b_2.a dispatcher) {
        this.f$0 = dispatcher;
    }

    /**
     * Static and public; it ignores the fields and forwards only what is passed in.
     */
    public static void notifyListener(b_2.a dispatcher, b_2 listener) {
        a_2._lambda$rCzP40PnBnFsMGUo6yJLEyU0rzs(dispatcher, listener);
    }

    @Override
    public final void invoke(Object obj) {
        notifyListener(this.f$0, (b_2) obj);
    }
}
