/* Stand-in for ByteDance Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry
   serves: a splash ad error read from the SDK bridge (code at 0, message at 1). */
package com.bytedance.sdk.openadsdk.filter.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.CSJAdError;

public class SplashErrorInfo extends CSJAdError {
    public SplashErrorInfo(Bridge bridge) {
        super(bridge == null || bridge.values() == null ? -1 : bridge.values().intValue(0),
                bridge == null || bridge.values() == null ? null : bridge.values().stringValue(1));
    }
}
