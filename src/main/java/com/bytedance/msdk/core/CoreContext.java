package com.bytedance.msdk.core;

/**
 * The mediation core's state. The mediation SDK that would turn it on is not in the tree, so it
 * stays off.
 */
public class CoreContext {
    private static final CoreContext INSTANCE = new CoreContext();
    private volatile boolean enabled;

    public static CoreContext getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
