package com.bytedance.sdk.openadsdk.mediation.ad.dialog;

/**
 * The view of an ad an AdBridgeBase creates for an activity.
 */
public interface AdView {
}
