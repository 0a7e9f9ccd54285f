/* Stand-in for the Pangle/GroMore ad SDK's ad loader; there is no ad server here, so an app-info
   preload fetches nothing (com.bytedance.sdk.openadsdk.core), which no registry serves. */
package com.bytedance.sdk.openadsdk.core;

import com.bytedance.sdk.openadsdk.core.model.AdInfo;

public class AdLoader {
    public void preload(AdInfo adInfo, String packageName) {
    }
}
