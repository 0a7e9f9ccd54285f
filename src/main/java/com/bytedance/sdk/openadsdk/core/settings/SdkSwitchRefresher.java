package com.bytedance.sdk.openadsdk.core.settings;

/**
 * Refreshes the ad SDK's switches from its settings server. That server is an ad service and is
 * not rebuilt, so a refresh fetches nothing and the switches keep their values.
 */
public class SdkSwitchRefresher {
    public static void refresh() {
    }
}
