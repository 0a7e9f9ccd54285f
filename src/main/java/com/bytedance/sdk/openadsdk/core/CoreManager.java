package com.bytedance.sdk.openadsdk.core;

import android.content.Context;

/**
 * The ad SDK core's context. The SDK start that set it is an ad service and is not in the tree,
 * so no context is set and what needs one finds none.
 */
public class CoreManager {
    private static volatile Context context;

    public static Context getContext() {
        return context;
    }
}
