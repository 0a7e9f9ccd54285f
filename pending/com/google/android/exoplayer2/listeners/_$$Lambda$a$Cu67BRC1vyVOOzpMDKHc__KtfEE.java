/*
 * Captures a b_2.a value and an int and forwards them, along with the listener cast to b_2, to a
 * static method of a_2 on every invoke.
 */
package com.google.android.exoplayer2.listeners;

import com.google.android.exoplayer2.util.ListenerSet;

/* compiled from: lambda */
public final class _$$Lambda$a$Cu67BRC1vyVOOzpMDKHc__KtfEE implements ListenerSet.Event {
    public final b_2.a f$0;
    public final int f$1;

    public _$$Lambda$a$Cu67BRC1vyVOOzpMDKHc__KtfEE(b_2.a dispatcher, int i) {
        this.f$0 = dispatcher;
        this.f$1 = i;
    }

    @Override
    public final void invoke(Object obj) {
        a_2._lambda$Cu67BRC1vyVOOzpMDKHc__KtfEE(this.f$0, this.f$1, (b_2) obj);
    }
}
