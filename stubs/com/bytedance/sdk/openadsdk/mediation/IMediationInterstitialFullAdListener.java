/* Stand-in for ByteDance Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry
   serves: interstitial ad events. */
package com.bytedance.sdk.openadsdk.mediation;

import android.os.Bundle;

public interface IMediationInterstitialFullAdListener {
    void onInterstitialFullShowFail(int code, String message);

    void onRewardVerify(Bundle bundle);

    void onAdShow();

    void onAdOpened();

    void onAdLeftApplication();

    void onAdClose();

    void onAdVideoBarClick();

    void onSkippedVideo();

    void onVideoComplete();

    void onVideoError();
}
