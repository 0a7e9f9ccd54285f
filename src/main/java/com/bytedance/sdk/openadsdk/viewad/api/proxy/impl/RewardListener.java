package com.bytedance.sdk.openadsdk.viewad.api.proxy.impl;

import com.bykv.vk.openvk.api.proto.Bridge;

/**
 * Sends a native view ad's interaction events over the bridge the host handed in.
 */
public class RewardListener {
    private final Bridge bridge;

    public RewardListener(Bridge bridge) {
        this.bridge = bridge;
    }
}
