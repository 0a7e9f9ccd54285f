package com.bytedance.sdk.openadsdk.base.bridge.adapter.sender;

import com.bykv.vk.openvk.api.proto.Bridge;

/**
 * Sends a full-screen ad's events over its bridge; subclasses add the events of their ad type.
 */
public class FullScreenAdSender {
    protected final Bridge bridge;

    public FullScreenAdSender(Bridge bridge) {
        this.bridge = bridge;
    }
}
