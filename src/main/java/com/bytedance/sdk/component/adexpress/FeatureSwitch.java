package com.bytedance.sdk.component.adexpress;

import android.content.Context;

/**
 * The express renderer's switches and the context it runs in. The ad SDK that set them is not in
 * the tree, so the render engine and the timed templates stay off and no context is set.
 */
public class FeatureSwitch {
    private static volatile Context context;
    private static volatile boolean enabled;
    private static volatile boolean on;

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean isOn() {
        return on;
    }

    public static Context getContext() {
        return context;
    }
}
