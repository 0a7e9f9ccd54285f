/* Stand-in for the Pangle/GroMore ad SDK's remote feature switch that leaves the click steps out
   (com.bytedance.sdk.openadsdk.core.config.remote.switches), which no registry serves: settings
   come from the ad server; none here, so off. */
package com.bytedance.sdk.openadsdk.core.config.remote.switches;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
