package com.google.android.exoplayer2.listeners;

import com.google.android.exoplayer2.util.ListenerSet;

import java.util.List;

/* compiled from: lambda */
public final class _$$Lambda$a$q2zZBGBByqSzl2Iaz3SZYjIp9JY implements ListenerSet.Event {
    public final b_2.a f$0;
    public final List f$1;

    /**
     * The List is stored, not copied; changes made to it before invoke are seen by listeners.
     */
    public _$$Lambda$a$q2zZBGBByqSzl2Iaz3SZYjIp9JY(b_2.a dispatcher, List list) {
        this.f$0 = dispatcher;
        this.f$1 = list;
    }

    @Override
    public final void invoke(Object obj) {
        a_2._lambda$q2zZBGBByqSzl2Iaz3SZYjIp9JY(this.f$0, this.f$1, (b_2) obj);
    }
}
