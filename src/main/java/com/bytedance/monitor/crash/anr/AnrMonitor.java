/*
 * Process-wide lazy singleton wrapping one AnrManager built from the Context of the first
 * getInstance call. Later calls ignore their Context, and start simply forwards to the manager.
 */
package com.bytedance.monitor.crash.anr;

import android.content.Context;

public class AnrMonitor {
    private final AnrManager manager;
    private static volatile AnrMonitor instance;

    public static AnrMonitor getInstance(Context context) {
        if (instance == null) {
            synchronized (AnrMonitor.class) {
                if (instance == null) {
                    instance = new AnrMonitor(context);
                }
            }
        }
        return instance;
    }

    private AnrMonitor(Context context) {
        manager = new AnrManager(context);
    }

    public void start() {
        manager.start();
    }
}
