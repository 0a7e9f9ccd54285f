/*
 * Keeps a b_2.a value and a DecoderCounters reference. invoke casts the listener to b_2 and routes
 * the three values through the static notifyListener, which forwards them unchanged to a static
 * method of a_2.
 */
package com.google.android.exoplayer2.listeners;

import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.util.ListenerSet;

/* compiled from: lambda */
public final class _$$Lambda$a$eYHXNXS0z7n_4dz3Fuq7UlYHLPw implements ListenerSet.Event {
    public final b_2.a f$0;
    public final DecoderCounters f$1;

    public _$$Lambda$a$eYHXNXS0z7n_4dz3Fuq7UlYHLPw(b_2.a dispatcher, DecoderCounters decoderCounters) {
        this.f$0 = dispatcher;
        this.f$1 = decoderCounters;
    }

    /**
     * Uses its arguments rather than the fields, so direct callers can supply any counters object
     * and listener.
     */
    public static void notifyListener(b_2.a dispatcher, DecoderCounters decoderCounters, b_2 listener) {
        a_2._lambda$eYHXNXS0z7n_4dz3Fuq7UlYHLPw(dispatcher, decoderCounters, listener);
    }

    @Override
    public final void invoke(Object obj) {
        // Casting to b_2 happens before notifyListener runs, so a listener of the wrong type fails
        // with ClassCastException here.
        notifyListener(this.f$0, this.f$1, (b_2) obj);
    }
}
