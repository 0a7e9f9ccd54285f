/*
 * Pairs one ConnectionListener with one Packet in a Runnable, so that a static Connection2 method
 * can be run later for that pair.
 */
package com.wellara.conn.dispatch;

import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.Packet;

public final class _$$Lambda$Connection2$oJ0m7nENVNh4Trb7y0rq4fziT7k implements Runnable {
    public final ConnectionListener f$0;
    public final Packet f$1;

    public _$$Lambda$Connection2$oJ0m7nENVNh4Trb7y0rq4fziT7k(ConnectionListener connectionListener, Packet packet) {
        this.f$0 = connectionListener;
        this.f$1 = packet;
    }

    @Override
    public final void run() {
        // Both values are fixed at construction, so rerunning this Runnable repeats the same call.
        Connection2._lambda$oJ0m7nENVNh4Trb7y0rq4fziT7k(this.f$0, this.f$1);
    }
}
