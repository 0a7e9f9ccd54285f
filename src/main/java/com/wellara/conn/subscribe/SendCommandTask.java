/*
 * Bundles a subscribe callback, a 16-bit target and a connection into a Runnable so they can be
 * handed to an executor, and passes all three to SubscribeCallback.invokeLambda when run.
 */
package com.wellara.conn.subscribe;

import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.dispatch.Connection2;

public final class SendCommandTask implements Runnable {
    public final SubscribeCallback command;
    public final UInt16 target;
    public final Connection2 connection;

    public SendCommandTask(SubscribeCallback callback, UInt16 target, Connection2 connection) {
        this.command = callback;
        this.target = target;
        this.connection = connection;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SubscribeCallback.invokeLambda(this.command, this.target, this.connection);
    }
}
