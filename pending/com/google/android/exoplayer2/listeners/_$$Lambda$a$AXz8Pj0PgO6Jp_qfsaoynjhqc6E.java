/*
 * Keeps a b_2.a value and an Exception and hands both, with the listener cast to b_2, to a static
 * method of a_2 whenever invoke runs.
 */
package com.google.android.exoplayer2.listeners;

import com.google.android.exoplayer2.util.ListenerSet;

/* compiled from: lambda */
public final class _$$Lambda$a$AXz8Pj0PgO6Jp_qfsaoynjhqc6E implements ListenerSet.Event {
    public final b_2.a f$0;
    public final Exception f$1;

    public _$$Lambda$a$AXz8Pj0PgO6Jp_qfsaoynjhqc6E(b_2.a dispatcher, Exception exc) {
        this.f$0 = dispatcher;
        this.f$1 = exc;
    }

    @Override
    public final void invoke(Object obj) {
        a_2._lambda$AXz8Pj0PgO6Jp_qfsaoynjhqc6E(this.f$0, this.f$1, (b_2) obj);
    }
}
