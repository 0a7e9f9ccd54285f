package com.bytedance.sdk.openadsdk.core;

import android.content.Context;

/**
 * The ad SDK core's context, loader and preload switch. The SDK start that set them is an ad
 * service and is not in the tree, so no context is set and what needs one finds none, and
 * preloading stays off.
 */
public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();
    private static final AdLoader AD_LOADER = new AdLoader();
    private static volatile Context context;

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public static AdLoader getAdLoader() {
        return AD_LOADER;
    }

    public boolean isPreloadEnabled() {
        return false;
    }

    public static Context getContext() {
        return context;
    }
}
