/* Stand-in for ByteDance Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry
   serves: the feed ad handed to video listeners, over the SDK bridge. */
package com.bytedance.sdk.openadsdk.filter.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTFeedAd;

public class no implements TTFeedAd {
    private final Bridge bridge;

    public no(Bridge bridge) {
        this.bridge = bridge;
    }
}
