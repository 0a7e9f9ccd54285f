/* Stand-in for ByteDance Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry
   serves: the answer to a native ad token request. */
package com.bytedance.sdk.openadsdk.mediation;

public interface IMediationNativeAdTokenCallback {
    void onAdTokenLoaded(String payload, IMediationNativeTokenInfo info);

    void onAdTokenLoadedFail(int errorCode, String message);
}
