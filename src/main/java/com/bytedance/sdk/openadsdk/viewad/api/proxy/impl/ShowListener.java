package com.bytedance.sdk.openadsdk.viewad.api.proxy.impl;

import com.bykv.vk.openvk.api.proto.Bridge;

/**
 * Sends a native view ad's show events over the bridge the host handed in.
 */
public class ShowListener {
    private final Bridge bridge;

    public ShowListener(Bridge bridge) {
        this.bridge = bridge;
    }
}
