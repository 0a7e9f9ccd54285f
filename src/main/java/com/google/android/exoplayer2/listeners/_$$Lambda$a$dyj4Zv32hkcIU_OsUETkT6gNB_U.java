/*
 * Captures an event time, an arbitrary Object and a long, and reports all three to an
 * AnalyticsListener through onRenderedFirstFrame on every invoke.
 */
package com.google.android.exoplayer2.listeners;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

/* compiled from: lambda */
public final class _$$Lambda$a$dyj4Zv32hkcIU_OsUETkT6gNB_U implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    /**
     * Typed as Object, so any reference, including null, is accepted and passed on without a
     * check.
     */
    public final Object f$1;
    public final long f$2;

    public _$$Lambda$a$dyj4Zv32hkcIU_OsUETkT6gNB_U(AnalyticsListener.EventTime dispatcher, Object obj, long j) {
        this.f$0 = dispatcher;
        this.f$1 = obj;
        this.f$2 = j;
    }

    @Override
    public final void invoke(Object obj) {
        // Cast throws for non-AnalyticsListener.
        ((AnalyticsListener) obj).onRenderedFirstFrame(this.f$0, this.f$1, this.f$2);
    }
}
