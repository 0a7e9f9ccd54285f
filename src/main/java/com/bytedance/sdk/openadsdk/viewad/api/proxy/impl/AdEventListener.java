package com.bytedance.sdk.openadsdk.viewad.api.proxy.impl;

import com.bykv.vk.openvk.api.proto.Bridge;

/**
 * Sends a native view ad's close events over the bridge the host handed in.
 */
public class AdEventListener {
    private final Bridge bridge;

    public AdEventListener(Bridge bridge) {
        this.bridge = bridge;
    }
}
