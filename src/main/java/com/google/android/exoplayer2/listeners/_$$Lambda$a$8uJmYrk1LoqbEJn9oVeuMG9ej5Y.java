/*
 * Captures an event time and a VideoSize, and on each invoke reports the pair to the given
 * AnalyticsListener through onVideoSizeChanged.
 */
package com.google.android.exoplayer2.listeners;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.video.VideoSize;

/* compiled from: lambda */
public final class _$$Lambda$a$8uJmYrk1LoqbEJn9oVeuMG9ej5Y implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    public final VideoSize f$1;

    /**
     * The VideoSize reference is stored as is, so every listener invoked with this event receives
     * the same object.
     */
    public _$$Lambda$a$8uJmYrk1LoqbEJn9oVeuMG9ej5Y(AnalyticsListener.EventTime dispatcher, VideoSize videoSize) {
        this.f$0 = dispatcher;
        this.f$1 = videoSize;
    }

    @Override
    public final void invoke(Object obj) {
        // Cast fails for non-AnalyticsListener objects.
        ((AnalyticsListener) obj).onVideoSizeChanged(this.f$0, this.f$1);
    }
}
