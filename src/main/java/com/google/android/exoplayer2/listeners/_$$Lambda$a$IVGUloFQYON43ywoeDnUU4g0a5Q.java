/*
 * Holds an event time, a long and an int, and reports them to an AnalyticsListener through
 * onVideoFrameProcessingOffset in that order.
 */
package com.google.android.exoplayer2.listeners;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

/* compiled from: lambda */
public final class _$$Lambda$a$IVGUloFQYON43ywoeDnUU4g0a5Q implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    public final long f$1;
    public final int f$2;

    /**
     * The long comes before the int here and in the listener call. Swapping them at a call site
     * would widen the int silently and fail to compile the other way.
     */
    public _$$Lambda$a$IVGUloFQYON43ywoeDnUU4g0a5Q(AnalyticsListener.EventTime dispatcher, long j, int i) {
        this.f$0 = dispatcher;
        this.f$1 = j;
        this.f$2 = i;
    }

    @Override
    public final void invoke(Object obj) {
        // Throws for non-AnalyticsListener obj.
        ((AnalyticsListener) obj).onVideoFrameProcessingOffset(this.f$0, this.f$1, this.f$2);
    }
}
