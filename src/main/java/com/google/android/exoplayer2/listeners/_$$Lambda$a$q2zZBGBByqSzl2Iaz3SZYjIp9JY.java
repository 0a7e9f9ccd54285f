/*
 * Stores an event time and a List, and delivers both to an AnalyticsListener through
 * onStaticMetadataChanged whenever invoke runs.
 */
package com.google.android.exoplayer2.listeners;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

import java.util.List;

/* compiled from: lambda */
public final class _$$Lambda$a$q2zZBGBByqSzl2Iaz3SZYjIp9JY implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    /**
     * A raw List whose element types are unchecked. The same list reference, not a copy, reaches
     * every listener, so changes made to it before invoke are visible.
     */
    public final List f$1;

    public _$$Lambda$a$q2zZBGBByqSzl2Iaz3SZYjIp9JY(AnalyticsListener.EventTime dispatcher, List list) {
        this.f$0 = dispatcher;
        this.f$1 = list;
    }

    @Override
    public final void invoke(Object obj) {
        ((AnalyticsListener) obj).onStaticMetadataChanged(this.f$0, this.f$1);
    }
}
