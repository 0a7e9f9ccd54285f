package com.bytedance.sdk.openadsdk.feed.client;

import com.bykv.vk.openvk.api.proto.Bridge;

/**
 * Sends a feed ad's video close events over the bridge the host handed in.
 */
public class FeedVideoEventClient {
    private final Bridge bridge;

    public FeedVideoEventClient(Bridge bridge) {
        this.bridge = bridge;
    }
}
