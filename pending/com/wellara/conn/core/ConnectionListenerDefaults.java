package com.wellara.conn.core;

import com.wellara.conn.core.address.Endpoint;

/**
 * Empty default implementations of the ConnectionListener methods.
 */
public final class ConnectionListenerDefaults {
    /**
     * Each method takes the listener as an explicit first argument and does nothing, so an
     * implementation can hand any callback it does not need to these.
     */
    public static void $default$onStart(ConnectionListener _this) {}
    public static void $default$onConnect(ConnectionListener _this, Endpoint server, long elapsedRealtimeMillis) {}
    public static void $default$onReconnect(ConnectionListener _this, Endpoint server, long elapsedRealtimeMillis) {}
    public static void $default$onPacket(ConnectionListener _this, Packet packet) {}
    public static void $default$onUserEvent(ConnectionListener _this, Object evt) {}
    public static void $default$onError(ConnectionListener _this, Throwable error) {}

    public static void $default$onDisconnect(ConnectionListener _this) {}

    public static void $default$onClose(ConnectionListener _this) {}

    public static void $default$onErrorAt(ConnectionListener _this, Throwable error, long elapsedRealtimeMillis) {}
}
