/*
 * Captures a b_2.a value and a String. invoke casts the listener to b_2 and calls the static
 * notifyListener, which simply hands all three to a static method of a_2.
 */
package com.google.android.exoplayer2.listeners;

import com.google.android.exoplayer2.util.ListenerSet;

/* compiled from: lambda */
public final class _$$Lambda$a$TCiDS5nP8UEYkjK3CV1QRhsdg0Y implements ListenerSet.Event {
    public final b_2.a f$0;
    public final String f$1;

    public _$$Lambda$a$TCiDS5nP8UEYkjK3CV1QRhsdg0Y(b_2.a dispatcher, String str) {
        this.f$0 = dispatcher;
        this.f$1 = str;
    }

    /**
     * Uses only its parameters, not the fields, so it can be called directly without building an
     * instance.
     */
    public static void notifyListener(b_2.a dispatcher, String str, b_2 listener) {
        a_2._lambda$TCiDS5nP8UEYkjK3CV1QRhsdg0Y(dispatcher, str, listener);
    }

    @Override
    public final void invoke(Object obj) {
        notifyListener(this.f$0, this.f$1, (b_2) obj);
    }
}
