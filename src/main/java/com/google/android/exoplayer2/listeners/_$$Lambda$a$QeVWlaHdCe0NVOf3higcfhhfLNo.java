package com.google.android.exoplayer2.listeners;

import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

/* compiled from: lambda */
public final class _$$Lambda$a$QeVWlaHdCe0NVOf3higcfhhfLNo implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    public final PlaybackParameters f$1;

    /**
     * The PlaybackParameters reference is stored, not copied; listeners see the object as it is when invoke runs.
     */
    public _$$Lambda$a$QeVWlaHdCe0NVOf3higcfhhfLNo(AnalyticsListener.EventTime dispatcher, PlaybackParameters playbackParameters) {
        this.f$0 = dispatcher;
        this.f$1 = playbackParameters;
    }

    @Override
    public final void invoke(Object obj) {
        ((AnalyticsListener) obj).onPlaybackParametersChanged(this.f$0, this.f$1);
    }
}
