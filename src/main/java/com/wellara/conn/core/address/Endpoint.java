/*
 * Immutable host and port pair naming a server; equality and hashing use both fields, a null host
 * included, and toString renders host:port.
 */
package com.wellara.conn.core.address;

import android.text.TextUtils;

public class Endpoint {

    /**
     * Valid means non-null, a non-empty host and a port above zero; port 0 or a negative port
     * fails, and no upper bound is checked.
     */
    public static boolean isValid(Endpoint server) {
        return server != null
                && !TextUtils.isEmpty(server.host)
                && server.port > 0;
    }

    public final String host;
    public final int port;

    public Endpoint(String host, int port) {
        this.host = host;
        this.port = port;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Endpoint server = (Endpoint) o;

        // Two endpoints with null hosts and the same port are equal, matching hashCode's use of 0
        // for a null host.
        return port == server.port && (host != null ? host.equals(server.host) : server.host == null);

    }

    @Override
    public int hashCode() {
        int result = host != null ? host.hashCode() : 0;
        result = 31 * result + port;
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(host).append(":").append(port);
        return sb.toString();
    }
}
