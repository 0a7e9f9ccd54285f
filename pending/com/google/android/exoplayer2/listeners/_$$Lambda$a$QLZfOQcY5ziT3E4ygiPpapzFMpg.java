/*
 * Holds a b_2.a value and an int; invoke forwards them and the b_2-cast listener to a static
 * method of a_2.
 */
package com.google.android.exoplayer2.listeners;

import com.google.android.exoplayer2.util.ListenerSet;

/* compiled from: lambda */
public final class _$$Lambda$a$QLZfOQcY5ziT3E4ygiPpapzFMpg implements ListenerSet.Event {
    public final b_2.a f$0;
    public final int f$1;

    public _$$Lambda$a$QLZfOQcY5ziT3E4ygiPpapzFMpg(b_2.a dispatcher, int i) {
        this.f$0 = dispatcher;
        this.f$1 = i;
    }

    @Override
    public final void invoke(Object obj) {
        a_2._lambda$QLZfOQcY5ziT3E4ygiPpapzFMpg(this.f$0, this.f$1, (b_2) obj);
    }
}
