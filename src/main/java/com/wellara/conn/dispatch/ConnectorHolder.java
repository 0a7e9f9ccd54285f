/*
 * Holds a Connection2 reference whose getter reads it while holding the instance lock.
 */
package com.wellara.conn.dispatch;

public class ConnectorHolder {
    private volatile Connection2 connector;

    public synchronized Connection2 getConnector() {
        return this.connector;
    }
}
