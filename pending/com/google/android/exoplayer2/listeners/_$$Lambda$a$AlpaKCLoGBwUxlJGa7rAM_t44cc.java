/*
 * Stores a b_2.a value with a LoadEventInfo and a MediaLoadData. It relays them, in that order, to
 * a static method of a_2 together with whichever listener the ListenerSet passes to invoke.
 */
package com.google.android.exoplayer2.listeners;

import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.util.ListenerSet;

/* compiled from: lambda */
public final class _$$Lambda$a$AlpaKCLoGBwUxlJGa7rAM_t44cc implements ListenerSet.Event {
    public final b_2.a f$0;
    public final LoadEventInfo f$1;
    public final MediaLoadData f$2;

    public _$$Lambda$a$AlpaKCLoGBwUxlJGa7rAM_t44cc(b_2.a dispatcher, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        this.f$0 = dispatcher;
        this.f$1 = loadEventInfo;
        this.f$2 = mediaLoadData;
    }

    @Override
    public final void invoke(Object obj) {
        // The fields are final and set once, so if invoke runs for several listeners, every one of
        // them receives the same three references.
        a_2._lambda$AlpaKCLoGBwUxlJGa7rAM_t44cc(this.f$0, this.f$1, this.f$2, (b_2) obj);
    }
}
