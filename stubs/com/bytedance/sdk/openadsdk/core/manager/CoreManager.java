/* Stand-in for the Pangle/GroMore ad SDK's ad core; there is no ad service here, so starting it only records that it started (com.bytedance.sdk.openadsdk.core.manager), which no registry
   serves. */
package com.bytedance.sdk.openadsdk.core.manager;

public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    private volatile boolean started;

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void start() {
        started = true;
    }

    public boolean isStarted() {
        return started;
    }
}
