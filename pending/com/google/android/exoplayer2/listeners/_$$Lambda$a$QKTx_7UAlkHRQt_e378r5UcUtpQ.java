/*
 * Captures a b_2.a value, a LoadEventInfo and a MediaLoadData. Each invoke forwards those three,
 * followed by the listener cast to b_2, to a static method of a_2.
 */
package com.google.android.exoplayer2.listeners;

import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.util.ListenerSet;

/* compiled from: lambda */
public final class _$$Lambda$a$QKTx_7UAlkHRQt_e378r5UcUtpQ implements ListenerSet.Event {
    public final b_2.a f$0;
    public final LoadEventInfo f$1;
    public final MediaLoadData f$2;

    public _$$Lambda$a$QKTx_7UAlkHRQt_e378r5UcUtpQ(b_2.a dispatcher, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        this.f$0 = dispatcher;
        this.f$1 = loadEventInfo;
        this.f$2 = mediaLoadData;
    }

    @Override
    public final void invoke(Object obj) {
        // The references are stored, not copied, so a_2 sees these objects in whatever state they
        // are in when invoke runs.
        a_2._lambda$QKTx_7UAlkHRQt_e378r5UcUtpQ(this.f$0, this.f$1, this.f$2, (b_2) obj);
    }
}
