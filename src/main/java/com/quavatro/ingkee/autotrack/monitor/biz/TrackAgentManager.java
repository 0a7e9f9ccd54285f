/*
 * Lazily created singleton holding the TrackAgent used for lifecycle handling. It starts with a
 * DefaultTrackAgent, and this class offers no way to replace it.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import com.galleza.obscure.ObscureClassHelper;

/**
 * 生命周期业务处理接口管理器
 */
public class TrackAgentManager {

    private static TrackAgentManager sInstance;

    private TrackAgent trackAgent = null;

    private TrackAgentManager() {
        this.trackAgent = new DefaultTrackAgent();
    }

    public static TrackAgentManager getInstance() {
        reportGetInstance("lmttfa0_1763354586846");
        // The outer check skips the lock once the instance exists. The inner check keeps two
        // threads that both saw null from creating two managers.
        if (sInstance == null) {
            synchronized (TrackAgentManager.class) {
                if (sInstance == null) {
                    sInstance = new TrackAgentManager();
                }
            }
        }

        return sInstance;
    }

    /**
     * Synchronized on the manager, so readers see the agent set in the constructor.
     */
    public synchronized TrackAgent getAgent() {
        ObscureClassHelper.obscure3("ttozsd3_1763354586846");
        return trackAgent;
    }

    public static void reportGetInstance(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
}
