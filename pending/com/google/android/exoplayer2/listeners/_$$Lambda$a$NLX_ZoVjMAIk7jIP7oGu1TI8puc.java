/*
 * Stores a b_2.a value and a Player.a value. On invoke it passes both, with the listener cast to
 * b_2, to a static method of a_2.
 */
package com.google.android.exoplayer2.listeners;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.ListenerSet;

/* compiled from: lambda */
public final class _$$Lambda$a$NLX_ZoVjMAIk7jIP7oGu1TI8puc implements ListenerSet.Event {
    public final b_2.a f$0;
    public final Player.a f$1;

    public _$$Lambda$a$NLX_ZoVjMAIk7jIP7oGu1TI8puc(b_2.a dispatcher, Player.a events) {
        this.f$0 = dispatcher;
        this.f$1 = events;
    }

    @Override
    public final void invoke(Object obj) {
        // A listener object that is not a b_2 throws ClassCastException here, before a_2 is
        // reached.
        a_2._lambda$NLX_ZoVjMAIk7jIP7oGu1TI8puc(this.f$0, this.f$1, (b_2) obj);
    }
}
