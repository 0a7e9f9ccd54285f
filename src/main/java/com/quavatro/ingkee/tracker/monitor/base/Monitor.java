package com.quavatro.ingkee.tracker.monitor.base;

/**
 * A watcher of the tracker that can be started and stopped.
 */
public interface Monitor {
    void startMonitor();

    void stopMonitor();

    boolean isWorking();
}
