package com.wellara.conn.dispatch;

import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.address.Endpoint;

import java.util.function.Consumer;

/**
 * Passes the stored endpoint and connect cost to Connection2's handler for whichever listener
 * accept receives.
 */
public final class _$$Lambda$Connection2$FgGh59bNujQBFCHeD1v8niFn2Js implements Consumer {
    public final Endpoint f$0;
    public final long f$1;

    public _$$Lambda$Connection2$FgGh59bNujQBFCHeD1v8niFn2Js(Endpoint endpoint, long cost) {
        this.f$0 = endpoint;
        this.f$1 = cost;
    }

    @Override
    public final void accept(Object obj) {
        // obj must be a ConnectionListener, or the cast throws ClassCastException.
        Connection2._lambda$FgGh59bNujQBFCHeD1v8niFn2Js(this.f$0, this.f$1, (ConnectionListener) obj);
    }
}
