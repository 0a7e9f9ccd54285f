package com.seldato.nearfastgate.common.location.api;

/**
 * Single-method task contract under which AppInitializer registers the location task.
 */
public interface StartupTask {
    void run();
}
