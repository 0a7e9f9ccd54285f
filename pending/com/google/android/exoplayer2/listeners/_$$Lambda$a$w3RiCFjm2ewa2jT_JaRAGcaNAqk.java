/*
 * Captures a b_2.a value and a PlaybackException. Each invoke passes both, with the listener cast
 * to b_2, to a static method of a_2.
 */
package com.google.android.exoplayer2.listeners;

import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.util.ListenerSet;

/* compiled from: lambda */
public final class _$$Lambda$a$w3RiCFjm2ewa2jT_JaRAGcaNAqk implements ListenerSet.Event {
    public final b_2.a f$0;
    public final PlaybackException f$1;

    public _$$Lambda$a$w3RiCFjm2ewa2jT_JaRAGcaNAqk(b_2.a dispatcher, PlaybackException playbackException) {
        this.f$0 = dispatcher;
        this.f$1 = playbackException;
    }

    @Override
    public final void invoke(Object obj) {
        // The exception object is shared by reference with every listener this event reaches.
        a_2._lambda$w3RiCFjm2ewa2jT_JaRAGcaNAqk(this.f$0, this.f$1, (b_2) obj);
    }
}
