/* Stand-in for ByteDance Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry
   serves: the ad loader. An ad service is not
   rebuilt: no loader is supplied, so no ad loads. */
package com.bytedance.sdk.openadsdk;

public interface TTAdNative {
    interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    interface DrawAdLoadListener {
        void onError(int code, String message);
    }

    interface NativeAdLoadListener {
        void onError(int code, String message);
    }

    void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout);
}
