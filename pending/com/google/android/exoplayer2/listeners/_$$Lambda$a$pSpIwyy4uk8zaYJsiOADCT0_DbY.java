/*
 * Captures a b_2.a value, a LoadEventInfo and a MediaLoadData. invoke forwards them in that order,
 * with the listener cast to b_2 last, to a static method of a_2.
 */
package com.google.android.exoplayer2.listeners;

import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.util.ListenerSet;

/* compiled from: lambda */
public final class _$$Lambda$a$pSpIwyy4uk8zaYJsiOADCT0_DbY implements ListenerSet.Event {
    public final b_2.a f$0;
    public final LoadEventInfo f$1;
    public final MediaLoadData f$2;

    public _$$Lambda$a$pSpIwyy4uk8zaYJsiOADCT0_DbY(b_2.a dispatcher, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        this.f$0 = dispatcher;
        this.f$1 = loadEventInfo;
        this.f$2 = mediaLoadData;
    }

    @Override
    public final void invoke(Object obj) {
        // All fields are final, so the same event can be invoked once per listener and every
        // listener receives identical references.
        a_2._lambda$pSpIwyy4uk8zaYJsiOADCT0_DbY(this.f$0, this.f$1, this.f$2, (b_2) obj);
    }
}
