package com.google.android.exoplayer2.listeners;

import com.google.android.exoplayer2.af;
import com.google.android.exoplayer2.util.ListenerSet;

/* compiled from: lambda */
public final class _$$Lambda$a$QeVWlaHdCe0NVOf3higcfhhfLNo implements ListenerSet.Event {
    public final b_2.a f$0;
    public final af f$1;

    /**
     * The af reference is stored, not copied; listeners see the object as it is when invoke runs.
     */
    public _$$Lambda$a$QeVWlaHdCe0NVOf3higcfhhfLNo(b_2.a dispatcher, af playbackParameters) {
        this.f$0 = dispatcher;
        this.f$1 = playbackParameters;
    }

    @Override
    public final void invoke(Object obj) {
        a_2._lambda$QeVWlaHdCe0NVOf3higcfhhfLNo(this.f$0, this.f$1, (b_2) obj);
    }
}
