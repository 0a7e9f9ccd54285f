package com.bytedance.sdk.openadsdk.activity.bridge.api.holder;

import com.bykv.vk.openvk.api.proto.Bridge;

/**
 * Holds the bridge of the activity an ad's dislike dialog belongs to.
 */
public class ActivityBridgeHolder {
    private final Bridge bridge;

    public ActivityBridgeHolder(Bridge bridge) {
        this.bridge = bridge;
    }
}
