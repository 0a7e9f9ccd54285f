package com.wellara.conn.dispatch;

import com.wellara.conn.core.ConnectionListener;

import java.util.function.Consumer;

public final class _$$Lambda$Connection2$WxH2qkx0pVwuA4b7ZHcgysaHHkA implements Consumer {
    public final Connection2 f$0;
    public final Object f$1;

    public _$$Lambda$Connection2$WxH2qkx0pVwuA4b7ZHcgysaHHkA(Connection2 connection2, Object obj) {
        this.f$0 = connection2;
        this.f$1 = obj;
    }

    @Override
    public final void accept(Object obj) {
        // Forwards the stored connection and object together with the listener; a non-listener
        // argument fails the cast.
        Connection2._lambda$WxH2qkx0pVwuA4b7ZHcgysaHHkA(this.f$0, this.f$1, (ConnectionListener) obj);
    }
}
