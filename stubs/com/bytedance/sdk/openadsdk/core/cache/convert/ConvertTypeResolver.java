/* Stand-in for the Pangle/GroMore ad SDK's ad conversion type
   (com.bytedance.sdk.openadsdk.core.cache.convert), which no registry serves: how a download ad
   converts, as its material says. */
package com.bytedance.sdk.openadsdk.core.cache.convert;

import com.bytedance.sdk.openadsdk.core.model.AdInfo;

public final class ConvertTypeResolver {
    private ConvertTypeResolver() {
    }

    public static int resolve(AdInfo adInfo) {
        return adInfo == null ? 0 : adInfo.getConvertType();
    }
}
