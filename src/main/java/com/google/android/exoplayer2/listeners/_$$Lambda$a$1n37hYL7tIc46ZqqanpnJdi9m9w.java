/*
 * Carries an event time together with a TrackGroupArray and a TrackSelectionArray, and reports
 * them to an AnalyticsListener through onTracksChanged. invoke performs the cast and delegates to
 * the public static notifyListener, which code holding the same three values can also call
 * directly with its own listener.
 */
package com.google.android.exoplayer2.listeners;

import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

/* compiled from: lambda */
public final class _$$Lambda$a$1n37hYL7tIc46ZqqanpnJdi9m9w implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    public final TrackGroupArray f$1;
    public final TrackSelectionArray f$2;

    public _$$Lambda$a$1n37hYL7tIc46ZqqanpnJdi9m9w(AnalyticsListener.EventTime dispatcher, TrackGroupArray trackGroupArray, TrackSelectionArray trackSelectionArray) {
        this.f$0 = dispatcher;
        this.f$1 = trackGroupArray;
        this.f$2 = trackSelectionArray;
    }

    /**
     * Takes an already typed AnalyticsListener, so unlike invoke it has no cast to fail. A null
     * listener throws NullPointerException at the call.
     */
    public static void notifyListener(AnalyticsListener.EventTime dispatcher, TrackGroupArray trackGroupArray, TrackSelectionArray trackSelectionArray, AnalyticsListener listener) {
        listener.onTracksChanged(dispatcher, trackGroupArray, trackSelectionArray);
    }

    @Override
    public final void invoke(Object obj) {
        // The cast throws ClassCastException for any object that is not an AnalyticsListener.
        notifyListener(this.f$0, this.f$1, this.f$2, (AnalyticsListener) obj);
    }
}
