/*
 * Holds one Connection2 that may be set only once, plus an abstract connect entry point for
 * subclasses.
 */
package com.wellara.conn.core.reconnect;

import com.wellara.conn.dispatch.Connection2;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ListenerHolder {
    /**
     * Stays null until setListener succeeds, so getListener returns null before then.
     */
    private final AtomicReference<Connection2> listenerRef = new AtomicReference<>(null);

    public Connection2 getListener() {
        return (Connection2) getReferenceValue(listenerRef);
    }

    public void setListener(Connection2 connection) {
        // compareAndSet makes the first assignment win even across threads; any later call throws.
        if (!listenerRef.compareAndSet(null, connection))
            throw new IllegalStateException("has initialized!");
    }

    public static Object getReferenceValue(AtomicReference reference) {
        return reference.get();
    }

    public abstract void connect(String msg);
}
