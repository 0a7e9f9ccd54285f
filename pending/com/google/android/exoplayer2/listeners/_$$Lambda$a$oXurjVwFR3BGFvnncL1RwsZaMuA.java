/*
 * Holds a b_2.a value and a DecoderCounters reference; invoke sends both, followed by the listener
 * cast to b_2, to a static method of a_2.
 */
package com.google.android.exoplayer2.listeners;

import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.util.ListenerSet;

/* compiled from: lambda */
public final class _$$Lambda$a$oXurjVwFR3BGFvnncL1RwsZaMuA implements ListenerSet.Event {
    public final b_2.a f$0;
    public final DecoderCounters f$1;

    public _$$Lambda$a$oXurjVwFR3BGFvnncL1RwsZaMuA(b_2.a dispatcher, DecoderCounters decoderCounters) {
        this.f$0 = dispatcher;
        this.f$1 = decoderCounters;
    }

    @Override
    public final void invoke(Object obj) {
        // The counters are passed by reference, not copied, so a_2 reads whatever they hold when
        // invoke runs.
        a_2._lambda$oXurjVwFR3BGFvnncL1RwsZaMuA(this.f$0, this.f$1, (b_2) obj);
    }
}
