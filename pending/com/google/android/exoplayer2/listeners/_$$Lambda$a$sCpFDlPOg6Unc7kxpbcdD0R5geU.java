/*
 * Stores a b_2.a value and a boolean and forwards both, with the listener cast to b_2, to a static
 * method of a_2 on invoke.
 */
package com.google.android.exoplayer2.listeners;

import com.google.android.exoplayer2.util.ListenerSet;

/* compiled from: lambda */
public final class _$$Lambda$a$sCpFDlPOg6Unc7kxpbcdD0R5geU implements ListenerSet.Event {
    public final b_2.a f$0;
    public final boolean f$1;

    public _$$Lambda$a$sCpFDlPOg6Unc7kxpbcdD0R5geU(b_2.a dispatcher, boolean z) {
        this.f$0 = dispatcher;
        this.f$1 = z;
    }

    @Override
    public final void invoke(Object obj) {
        a_2._lambda$sCpFDlPOg6Unc7kxpbcdD0R5geU(this.f$0, this.f$1, (b_2) obj);
    }
}
