package com.bytedance.sdk.openadsdk.core.bridge.adapter.sender;

import com.bykv.vk.openvk.api.proto.Bridge;

/**
 * The answer side of an ad token request, over the bridge it came with.
 */
public class NativeAdTokenCallback {
    protected final Bridge bridge;

    public NativeAdTokenCallback(Bridge bridge) {
        this.bridge = bridge;
    }
}
