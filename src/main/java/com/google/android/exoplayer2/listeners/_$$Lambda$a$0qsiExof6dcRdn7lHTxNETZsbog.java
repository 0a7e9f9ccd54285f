/*
 * Packages the arguments of AnalyticsListener.onLoadError: an event time, LoadEventInfo,
 * MediaLoadData, the IOException and a boolean. A ListenerSet can then deliver them to each
 * listener later by calling invoke. The five values are passed through in exactly the order the
 * constructor received them.
 */
package com.google.android.exoplayer2.listeners;

import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

import java.io.IOException;

/* compiled from: lambda */
public final class _$$Lambda$a$0qsiExof6dcRdn7lHTxNETZsbog implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    public final LoadEventInfo f$1;
    public final MediaLoadData f$2;
    public final IOException f$3;
    public final boolean f$4;

    /**
     * Nothing here is validated or copied. Each argument, null included, reaches every listener as
     * given, and the objects are seen in their state when invoke runs.
     */
    public _$$Lambda$a$0qsiExof6dcRdn7lHTxNETZsbog(AnalyticsListener.EventTime dispatcher, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException iOException, boolean z) {
        this.f$0 = dispatcher;
        this.f$1 = loadEventInfo;
        this.f$2 = mediaLoadData;
        this.f$3 = iOException;
        this.f$4 = z;
    }

    @Override
    public final void invoke(Object obj) {
        // Passing a non-AnalyticsListener object throws ClassCastException here; null passes the cast unchanged.
        ((AnalyticsListener) obj).onLoadError(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4);
    }
}
