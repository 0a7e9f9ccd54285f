package com.bytedance.sdk.openadsdk.image.bridge.proxy.listener;

import com.bykv.vk.openvk.api.proto.Bridge;

/**
 * Sends an image ad's close events over the bridge the host handed in.
 */
public class ImageCallbackBridge {
    private final Bridge bridge;

    public ImageCallbackBridge(Bridge bridge) {
        this.bridge = bridge;
    }
}
