/*
 * Stores a b_2.a value and a MediaLoadData and passes both, with the listener cast to b_2, to a
 * static method of a_2 whenever invoke is called.
 */
package com.google.android.exoplayer2.listeners;

import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.util.ListenerSet;

/* compiled from: lambda */
public final class _$$Lambda$a$k_VzmyBUcoswIdvziAkeHDTNOMk implements ListenerSet.Event {
    public final b_2.a f$0;
    public final MediaLoadData f$1;

    public _$$Lambda$a$k_VzmyBUcoswIdvziAkeHDTNOMk(b_2.a dispatcher, MediaLoadData mediaLoadData) {
        this.f$0 = dispatcher;
        this.f$1 = mediaLoadData;
    }

    @Override
    public final void invoke(Object obj) {
        // The same MediaLoadData reference goes to every listener this event is invoked for.
        a_2._lambda$k_VzmyBUcoswIdvziAkeHDTNOMk(this.f$0, this.f$1, (b_2) obj);
    }
}
