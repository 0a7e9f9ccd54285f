package com.bytedance.sdk.openadsdk.core;

import com.bytedance.sdk.openadsdk.core.media.LifecycleMonitor;

import org.json.JSONObject;

/**
 * The ad SDK's process-wide state: the app lifecycle monitor its timers listen to and the URL rule
 * config from the SDK settings (none: the settings server is an ad service and is not rebuilt).
 */
public class GlobalSdkContext {
    private static final GlobalSdkContext INSTANCE = new GlobalSdkContext();
    private final LifecycleMonitor lifecycleMonitor = new LifecycleMonitor();
    private volatile JSONObject ruleConfig;

    public static GlobalSdkContext getInstance() {
        return INSTANCE;
    }

    public void addLifecycleListener(LifecycleMonitor.LifecycleListener listener) {
        lifecycleMonitor.addListener(listener);
    }

    public JSONObject getRuleConfig() {
        return ruleConfig;
    }
}
