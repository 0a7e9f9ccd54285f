package com.google.android.exoplayer2.listeners;

import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.w;

/* compiled from: lambda */
public final class _$$Lambda$a$Ol8h481W8n1ikX3fann94DmI7h8 implements ListenerSet.Event {
    public final b_2.a f$0;
    public final w f$1;
    public final int f$2;

    /**
     * The w value and the int are captured together and always passed in that order.
     */
    public _$$Lambda$a$Ol8h481W8n1ikX3fann94DmI7h8(b_2.a dispatcher, w timeline, int i) {
        this.f$0 = dispatcher;
        this.f$1 = timeline;
        this.f$2 = i;
    }

    @Override
    public final void invoke(Object obj) {
        // Null obj passes through.
        a_2._lambda$Ol8h481W8n1ikX3fann94DmI7h8(this.f$0, this.f$1, this.f$2, (b_2) obj);
    }
}
