package com.google.android.exoplayer2.listeners;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.MediaItem;

/* compiled from: lambda */
public final class _$$Lambda$a$Ol8h481W8n1ikX3fann94DmI7h8 implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    public final MediaItem f$1;
    public final int f$2;

    /**
     * The MediaItem and the int are captured together and always passed in that order.
     */
    public _$$Lambda$a$Ol8h481W8n1ikX3fann94DmI7h8(AnalyticsListener.EventTime dispatcher, MediaItem mediaItem, int i) {
        this.f$0 = dispatcher;
        this.f$1 = mediaItem;
        this.f$2 = i;
    }

    @Override
    public final void invoke(Object obj) {
        // Null obj passes through.
        ((AnalyticsListener) obj).onMediaItemTransition(this.f$0, this.f$1, this.f$2);
    }
}
