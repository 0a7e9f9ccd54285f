/*
 * Captures a b_2.a value, an int and two longs. invoke forwards all four, then the listener cast
 * to b_2, to a static method of a_2.
 */
package com.google.android.exoplayer2.listeners;

import com.google.android.exoplayer2.util.ListenerSet;

/* compiled from: lambda */
public final class _$$Lambda$a$d3d4x_x8PoRIJ3mrVeKMMymjAdg implements ListenerSet.Event {
    public final b_2.a f$0;
    public final int f$1;
    public final long f$2;
    public final long f$3;

    public _$$Lambda$a$d3d4x_x8PoRIJ3mrVeKMMymjAdg(b_2.a dispatcher, int i, long j, long j2) {
        this.f$0 = dispatcher;
        this.f$1 = i;
        this.f$2 = j;
        this.f$3 = j2;
    }

    @Override
    public final void invoke(Object obj) {
        // The order is fixed as f$1, f$2, f$3, exactly as the constructor received them; swapping
        // the two longs would go unnoticed by the compiler.
        a_2._lambda$d3d4x_x8PoRIJ3mrVeKMMymjAdg(this.f$0, this.f$1, this.f$2, this.f$3, (b_2) obj);
    }
}
