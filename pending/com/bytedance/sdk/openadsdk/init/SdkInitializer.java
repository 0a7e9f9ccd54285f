/*
 * Implements the SDK lifecycle by forwarding each stage to a core module: start goes to the
 * CoreManager singleton, context startup goes to AdRuntime, and preload goes to the
 * EngineCacheManager singleton, all at priority 0.
 */
package com.bytedance.sdk.openadsdk.init;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.manager.CoreManager;
import com.bytedance.sdk.openadsdk.core.media.AdRuntime;
import com.bytedance.sdk.openadsdk.core.ugeno.engine.EngineCacheManager;

/**
 * SDK 生命周期的默认实现，将各阶段转发到核心模块。
 */
public class SdkInitializer implements SdkLifecycle {
    @Override
    public void start() {
        CoreManager.getInstance().start();
    }

    @Override
    public void startWithContext(Context context) {
        AdRuntime.initialize(context);
    }

    @Override
    public void preload() {
        EngineCacheManager.getInstance().init();
    }

    @Override
    public int getPriority() {
        return 0;
    }
}
