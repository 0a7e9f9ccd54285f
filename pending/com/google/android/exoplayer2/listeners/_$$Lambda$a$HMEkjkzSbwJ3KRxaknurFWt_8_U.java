/*
 * Captures a b_2.a value and a String. invoke casts the listener to b_2 and goes through the
 * static notifyListener, which only forwards all three values to a_2.
 */
package com.google.android.exoplayer2.listeners;

import com.google.android.exoplayer2.util.ListenerSet;

/* compiled from: lambda */
public final class _$$Lambda$a$HMEkjkzSbwJ3KRxaknurFWt_8_U implements ListenerSet.Event {
    public final b_2.a f$0;
    public final String f$1;

    public _$$Lambda$a$HMEkjkzSbwJ3KRxaknurFWt_8_U(b_2.a dispatcher, String str) {
        this.f$0 = dispatcher;
        this.f$1 = str;
    }

    /**
     * Being static and public, this can be called with explicit values and no instance, reaching
     * the same a_2 method that invoke reaches.
     */
    public static void notifyListener(b_2.a dispatcher, String str, b_2 listener) {
        a_2._lambda$HMEkjkzSbwJ3KRxaknurFWt_8_U(dispatcher, str, listener);
    }

    @Override
    public final void invoke(Object obj) {
        notifyListener(this.f$0, this.f$1, (b_2) obj);
    }
}
