package com.google.android.exoplayer2.listeners;

import com.google.android.exoplayer2.util.ListenerSet;

/* compiled from: lambda */
public final class _$$Lambda$a$oJLYIqn5FRv0k975H8_n8VfQCRo implements ListenerSet.Event {
    public final b_2.a f$0;
    public final int f$1;
    public final int f$2;

    public _$$Lambda$a$oJLYIqn5FRv0k975H8_n8VfQCRo(b_2.a dispatcher, int i, int i2) {
        this.f$0 = dispatcher;
        this.f$1 = i;
        this.f$2 = i2;
    }

    /**
     * Static entry used by invoke; i and i2 keep their constructor order all the way to a_2.
     */
    public static void notifyListener(b_2.a dispatcher, int i, int i2, b_2 listener) {
        a_2._lambda$oJLYIqn5FRv0k975H8_n8VfQCRo(dispatcher, i, i2, listener);
    }

    @Override
    public final void invoke(Object obj) {
        // Cast needs a b_2.
        notifyListener(this.f$0, this.f$1, this.f$2, (b_2) obj);
    }
}
