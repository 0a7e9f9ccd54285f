/*
 * Holds a b_2.a value and an Exception. invoke casts its argument to b_2 and routes everything
 * through the static notifyListener, which passes all three on to a static method of a_2.
 */
package com.google.android.exoplayer2.listeners;

import com.google.android.exoplayer2.util.ListenerSet;

/* compiled from: lambda */
public final class _$$Lambda$a$JTJGlD_IlqCRCEZTCiOEOyOmN2o implements ListenerSet.Event {
    public final b_2.a f$0;
    public final Exception f$1;

    public _$$Lambda$a$JTJGlD_IlqCRCEZTCiOEOyOmN2o(b_2.a dispatcher, Exception exc) {
        this.f$0 = dispatcher;
        this.f$1 = exc;
    }

    /**
     * Has no instance state, so it forwards exactly the arguments given rather than the fields.
     */
    public static void notifyListener(b_2.a dispatcher, Exception exc, b_2 listener) {
        a_2._lambda$JTJGlD_IlqCRCEZTCiOEOyOmN2o(dispatcher, exc, listener);
    }

    @Override
    public final void invoke(Object obj) {
        notifyListener(this.f$0, this.f$1, (b_2) obj);
    }
}
