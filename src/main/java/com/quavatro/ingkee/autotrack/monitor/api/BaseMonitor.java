package com.quavatro.ingkee.autotrack.monitor.api;

/**
 * What every monitor can do besides starting: stop and drop its listeners.
 */
public interface BaseMonitor {
    void stopMonitor();
}
