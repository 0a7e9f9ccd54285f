/* Stand-in for ByteDance Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry
   serves: the SDK's constant types; a show scene names where an ad is shown. */
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    interface ShowScene {
    }
}
