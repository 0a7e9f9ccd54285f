package com.bytedance.sdk.openadsdk.feed.client;

import com.bykv.vk.openvk.api.proto.Bridge;

/**
 * Sends a feed ad's reward events over the bridge the host handed in.
 */
public class FeedRewardClient {
    private final Bridge bridge;

    public FeedRewardClient(Bridge bridge) {
        this.bridge = bridge;
    }
}
