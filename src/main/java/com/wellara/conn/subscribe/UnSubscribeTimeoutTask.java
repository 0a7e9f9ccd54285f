/*
 * Bundles an unsubscribe callback with its connection as a Runnable, so running it, for example
 * from a scheduler, passes both to UnsubscribeCallback.invokeLambda.
 */
package com.wellara.conn.subscribe;

import com.wellara.conn.dispatch.Connection2;

public final class UnSubscribeTimeoutTask implements Runnable {
    public final UnsubscribeCallback command;
    public final Connection2 connection;

    public UnSubscribeTimeoutTask(UnsubscribeCallback callback, Connection2 connection) {
        this.command = callback;
        this.connection = connection;
    }

    @Override // java.lang.Runnable
    public final void run() {
        UnsubscribeCallback.invokeLambda(this.command, this.connection);
    }
}
