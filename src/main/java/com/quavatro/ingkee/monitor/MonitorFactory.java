/*
 * Shares one Monitor through a public static field that getMonitor returns, and that field is null
 * until something assigns it.
 */
package com.quavatro.ingkee.monitor;

import monitor.Monitor;

public class MonitorFactory {
    public static final String TAG = "MonitorFactory";

    public static Monitor monitor;

    public static Monitor getMonitor() {
        return monitor;
    }

}
