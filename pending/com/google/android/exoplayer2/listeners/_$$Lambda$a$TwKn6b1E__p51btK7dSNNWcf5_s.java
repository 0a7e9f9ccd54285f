/*
 * Keeps a b_2.a value and a DecoderCounters reference and forwards both, plus the listener cast to
 * b_2, to a static method of a_2 on each invoke.
 */
package com.google.android.exoplayer2.listeners;

import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.util.ListenerSet;

/* compiled from: lambda */
public final class _$$Lambda$a$TwKn6b1E__p51btK7dSNNWcf5_s implements ListenerSet.Event {
    public final b_2.a f$0;
    public final DecoderCounters f$1;

    public _$$Lambda$a$TwKn6b1E__p51btK7dSNNWcf5_s(b_2.a dispatcher, DecoderCounters decoderCounters) {
        this.f$0 = dispatcher;
        // The counters object is shared by reference, so later changes to it are visible at invoke
        // time.
        this.f$1 = decoderCounters;
    }

    @Override
    public final void invoke(Object obj) {
        a_2._lambda$TwKn6b1E__p51btK7dSNNWcf5_s(this.f$0, this.f$1, (b_2) obj);
    }
}
