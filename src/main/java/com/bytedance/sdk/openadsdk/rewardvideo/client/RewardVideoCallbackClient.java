package com.bytedance.sdk.openadsdk.rewardvideo.client;

import com.bykv.vk.openvk.api.proto.Bridge;

/**
 * Sends a reward video ad's events over the bridge the host handed in.
 */
public class RewardVideoCallbackClient {
    private final Bridge bridge;

    public RewardVideoCallbackClient(Bridge bridge) {
        this.bridge = bridge;
    }
}
