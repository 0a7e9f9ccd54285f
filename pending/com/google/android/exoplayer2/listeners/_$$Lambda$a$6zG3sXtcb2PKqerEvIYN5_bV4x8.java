/*
 * Holds a b_2.a value, a String and two long values until a ListenerSet hands it a listener. It
 * then passes all of them, with that listener cast to b_2, to a static method of a_2.
 */
package com.google.android.exoplayer2.listeners;

import com.google.android.exoplayer2.util.ListenerSet;

/* compiled from: lambda */
public final class _$$Lambda$a$6zG3sXtcb2PKqerEvIYN5_bV4x8 implements ListenerSet.Event {
    public final b_2.a f$0;
    public final String f$1;
    public final long f$2;
    public final long f$3;

    public _$$Lambda$a$6zG3sXtcb2PKqerEvIYN5_bV4x8(b_2.a dispatcher, String str, long j, long j2) {
        this.f$0 = dispatcher;
        this.f$1 = str;
        this.f$2 = j;
        this.f$3 = j2;
    }

    @Override
    public final void invoke(Object obj) {
        // The longs go on in the order the constructor took them, f$2 before f$3. A listener that
        // is not a b_2 fails the cast with ClassCastException.
        a_2._lambda$6zG3sXtcb2PKqerEvIYN5_bV4x8(this.f$0, this.f$1, this.f$2, this.f$3, (b_2) obj);
    }
}
