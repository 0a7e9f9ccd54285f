/* Stand-in for the Pangle/GroMore ad SDK's remote feature switch that leaves the click steps out (settings come from the ad server; none here, so off) (com.bytedance.sdk.openadsdk.core.config.remote.switches), which no registry
   serves. */
package com.bytedance.sdk.openadsdk.core.config.remote.switches;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
