/* Stand-in for ByteDance Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry
   serves: the native ad handed to click listeners, over the SDK bridge. */
package com.bytedance.sdk.openadsdk.filter.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTNativeAd;

public class ClickEventBridge implements TTNativeAd {
    private final Bridge bridge;

    public ClickEventBridge(Bridge bridge) {
        this.bridge = bridge;
    }
}
