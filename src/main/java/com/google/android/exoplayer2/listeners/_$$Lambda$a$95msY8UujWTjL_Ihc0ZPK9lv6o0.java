/*
 * Captures an event time, an int and two PositionInfo values, and reports them through
 * AnalyticsListener.onPositionDiscontinuity. The order is changed on the way: the int the
 * constructor took second is passed last.
 */
package com.google.android.exoplayer2.listeners;

import com.google.android.exoplayer2.Player.PositionInfo;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

/* compiled from: lambda */
public final class _$$Lambda$a$95msY8UujWTjL_Ihc0ZPK9lv6o0 implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    public final int f$1;
    public final PositionInfo f$2;
    public final PositionInfo f$3;

    /**
     * For example, an event built with (t, 1, oldPos, newPos) calls onPositionDiscontinuity(t,
     * oldPos, newPos, 1). f$2 is the first PositionInfo passed and f$3 the second.
     */
    public _$$Lambda$a$95msY8UujWTjL_Ihc0ZPK9lv6o0(AnalyticsListener.EventTime dispatcher, int i, PositionInfo positionInfo, PositionInfo positionInfo2) {
        this.f$0 = dispatcher;
        this.f$1 = i;
        this.f$2 = positionInfo;
        this.f$3 = positionInfo2;
    }

    @Override
    public final void invoke(Object obj) {
        // Non-AnalyticsListener arguments throw.
        ((AnalyticsListener) obj).onPositionDiscontinuity(this.f$0, this.f$2, this.f$3, this.f$1);
    }
}
