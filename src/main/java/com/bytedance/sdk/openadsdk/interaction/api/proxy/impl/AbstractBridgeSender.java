package com.bytedance.sdk.openadsdk.interaction.api.proxy.impl;

import com.bykv.vk.openvk.api.proto.Bridge;

/**
 * Sends an interaction ad's events over the bridge the host handed in.
 */
public class AbstractBridgeSender {
    private final Bridge bridge;

    public AbstractBridgeSender(Bridge bridge) {
        this.bridge = bridge;
    }
}
