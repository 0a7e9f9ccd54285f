package com.google.android.exoplayer2.listeners;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

/* compiled from: lambda */
public final class _$$Lambda$a$oJLYIqn5FRv0k975H8_n8VfQCRo implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    public final int f$1;
    public final int f$2;

    public _$$Lambda$a$oJLYIqn5FRv0k975H8_n8VfQCRo(AnalyticsListener.EventTime dispatcher, int i, int i2) {
        this.f$0 = dispatcher;
        this.f$1 = i;
        this.f$2 = i2;
    }

    /**
     * Static entry used by invoke; i and i2 keep their constructor order all the way to the listener.
     */
    public static void notifyListener(AnalyticsListener.EventTime dispatcher, int i, int i2, AnalyticsListener listener) {
        listener.onSurfaceSizeChanged(dispatcher, i, i2);
    }

    @Override
    public final void invoke(Object obj) {
        // Cast needs an AnalyticsListener.
        notifyListener(this.f$0, this.f$1, this.f$2, (AnalyticsListener) obj);
    }
}
