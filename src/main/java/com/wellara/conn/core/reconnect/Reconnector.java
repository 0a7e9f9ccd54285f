/*
 * Throttles reconnect requests through a Backoff. Each connect call asks the backoff to run a
 * forward to the held Connection2's connect, either at once or after the remaining delay. The
 * delay grows with every immediate run, and a successful connection resets it. setListener both
 * stores the connection and registers this object as its ConnectionListener, so onConnect is
 * delivered back here. The static helpers only forward to listener callbacks.
 */
package com.wellara.conn.core.reconnect;

import com.wellara.conn.ConnectionManager;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.address.Endpoint;
import com.wellara.conn.core.timer.Backoff;
import com.wellara.conn.dispatch.Connection2;

public class Reconnector extends ListenerHolder implements ConnectionListener {
    private final Backoff backoff;

    /**
     * Passed through as the Backoff's initial delay, growth multiplier and delay cap, all in
     * milliseconds.
     */
    public Reconnector(int initialDelayMsec, float retryDecayRatio, int retryLimitMsec) {
        backoff = new Backoff(initialDelayMsec, retryDecayRatio, retryLimitMsec);
    }

    @Override
    public void setListener(Connection2 connection) {
        // The super call runs first, so a second setListener throws before registering this object
        // a second time.
        super.setListener(connection);
        registerListener(connection, this);
    }

    private void sendMessage(String s) {
        // Requires setListener to have been called first; getListener returns null until then.
        getListener().connect(s);
    }

    @Override
    public void connect(final String s) {
        // The scheduler from ConnectionManager runs the deferred attempt when the delay has not
        // yet elapsed.
        backoff.schedule(ConnectionManager.getScheduler(), () -> forwardMessage(this, s));
    }

    @Override
    public void onConnect(Endpoint endpoint, long elapsed) {
        // Resets the growth back to the initial delay and cancels any pending deferred attempt.
        backoff.resetDelay();
    }

    public static void handleError(ConnectionListener listener, Throwable error) {
        listener.onError(error);
    }

    public static void registerListener(Connection2 connection, ConnectionListener listener) {
        connection.addListener(listener);
    }

    public static void handleStatus(ConnectionListener listener, Endpoint endpoint, long elapsed) {
        listener.onReconnect(endpoint, elapsed);
    }

    public static void handleUserEvent(ConnectionListener listener, Object event) {
        listener.onUserEvent(event);
    }

    public static void forwardMessage(Reconnector reconnector, String s) {
        reconnector.sendMessage(s);
    }

    public static void handleReady(ConnectionListener listener) {
        listener.onDisconnect();
    }

    public static void handleErrorAt(ConnectionListener listener, Throwable error, long elapsed) {
        listener.onErrorAt(error, elapsed);
    }

}
