/* Stand-in for ByteDance Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry
   serves: the answer to a draw ad token request. */
package com.bytedance.sdk.openadsdk.mediation;

public interface IMediationDrawAdTokenCallback {
    void onAdTokenLoaded(String payload, IMediationDrawTokenInfo info);

    void onAdTokenLoadedFail(int errorCode, String message);
}
