package com.bytedance.sdk.openadsdk.mediation.ad.dialog;

/**
 * Renders the ad of an AdBridgeBase.
 */
public interface AdRenderer {
}
