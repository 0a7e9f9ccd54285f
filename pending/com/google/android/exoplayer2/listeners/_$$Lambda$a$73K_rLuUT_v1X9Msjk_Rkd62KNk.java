/*
 * Captures a b_2.a value and an int once, then on each invoke forwards both, plus the listener
 * cast to b_2, to the matching static method in a_2.
 */
package com.google.android.exoplayer2.listeners;

import com.google.android.exoplayer2.util.ListenerSet;

/* compiled from: lambda */
public final class _$$Lambda$a$73K_rLuUT_v1X9Msjk_Rkd62KNk implements ListenerSet.Event {
    public final b_2.a f$0;
    public final int f$1;

    public _$$Lambda$a$73K_rLuUT_v1X9Msjk_Rkd62KNk(b_2.a dispatcher, int i) {
        this.f$0 = dispatcher;
        this.f$1 = i;
    }

    @Override
    public final void invoke(Object obj) {
        a_2._lambda$73K_rLuUT_v1X9Msjk_Rkd62KNk(this.f$0, this.f$1, (b_2) obj);
    }
}
