package com.bytedance.sdk.openadsdk.core.live;

/**
 * The ad SDK's live plugin. The live SDK is not in the tree, so no plugin is installed: it has no
 * version.
 */
public class PluginManager2 {
    private static final PluginManager2 INSTANCE = new PluginManager2();

    public static PluginManager2 getInstance() {
        return INSTANCE;
    }

    public String getPluginVersion() {
        return null;
    }
}
