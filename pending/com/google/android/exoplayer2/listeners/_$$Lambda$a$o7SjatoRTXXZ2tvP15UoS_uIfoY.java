/*
 * Captures a b_2.a value and a MediaLoadData. Each invoke hands the pair, plus the b_2-cast
 * listener, to a static method of a_2.
 */
package com.google.android.exoplayer2.listeners;

import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.util.ListenerSet;

/* compiled from: lambda */
public final class _$$Lambda$a$o7SjatoRTXXZ2tvP15UoS_uIfoY implements ListenerSet.Event {
    public final b_2.a f$0;
    public final MediaLoadData f$1;

    public _$$Lambda$a$o7SjatoRTXXZ2tvP15UoS_uIfoY(b_2.a dispatcher, MediaLoadData mediaLoadData) {
        this.f$0 = dispatcher;
        this.f$1 = mediaLoadData;
    }

    @Override
    public final void invoke(Object obj) {
        // A listener of any other type throws ClassCastException at the cast, before anything is
        // forwarded.
        a_2._lambda$o7SjatoRTXXZ2tvP15UoS_uIfoY(this.f$0, this.f$1, (b_2) obj);
    }
}
