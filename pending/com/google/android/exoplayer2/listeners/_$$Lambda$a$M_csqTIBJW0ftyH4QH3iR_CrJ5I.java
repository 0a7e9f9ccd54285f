/*
 * Captures a b_2.a value, a Format and an e value for later delivery. invoke casts the listener to
 * b_2 and calls the static notifyListener, which forwards the four values in the same order to a
 * static method of a_2.
 */
package com.google.android.exoplayer2.listeners;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.e;
import com.google.android.exoplayer2.util.ListenerSet;

/* compiled from: lambda */
public final class _$$Lambda$a$M_csqTIBJW0ftyH4QH3iR_CrJ5I implements ListenerSet.Event {
    public final b_2.a f$0;
    public final Format f$1;
    public final e f$2;

    public _$$Lambda$a$M_csqTIBJW0ftyH4QH3iR_CrJ5I(b_2.a dispatcher, Format format, e messageFeature) {
        this.f$0 = dispatcher;
        this.f$1 = format;
        this.f$2 = messageFeature;
    }

    /**
     * Order matters: the Format comes before the e value, matching the constructor, and the
     * listener comes last.
     */
    public static void notifyListener(b_2.a dispatcher, Format format, e messageFeature, b_2 listener) {
        a_2._lambda$M_csqTIBJW0ftyH4QH3iR_CrJ5I(dispatcher, format, messageFeature, listener);
    }

    @Override
    public final void invoke(Object obj) {
        notifyListener(this.f$0, this.f$1, this.f$2, (b_2) obj);
    }
}
