/*
 * Wraps a ConnectionListener in a Runnable whose run calls its onDisconnect through a private
 * helper.
 */
package com.wellara.conn.dispatch;

import com.wellara.conn.core.ConnectionListener;

public final class _$$Lambda$nXgj1Q94nG0zTfFBgjqY8r0Ng7c implements Runnable {
    public final ConnectionListener f$0;

    public _$$Lambda$nXgj1Q94nG0zTfFBgjqY8r0Ng7c(ConnectionListener connectionListener) {
        this.f$0 = connectionListener;
    }

    @Override
    public final void run() {
        invokeListener();
    }

    private void invokeListener() {
        // A null listener is only noticed here, as a NullPointerException when run executes, not
        // at construction.
        this.f$0.onDisconnect();
    }
}
