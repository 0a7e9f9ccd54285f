package com.bytedance.sdk.openadsdk.rewardvideo.client;

import com.bykv.vk.openvk.api.proto.Bridge;

/**
 * Asks the host, over its bridge, whether a reward video may play again.
 */
public class PlayAgainClient {
    private final Bridge bridge;

    public PlayAgainClient(Bridge bridge) {
        this.bridge = bridge;
    }
}
