/* Stand-in for ByteDance Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry
   serves: the SDK's entry that hands out the ad loader. An ad service is not rebuilt: the loader
   loads nothing and tells each listener so (no fill) on the main thread. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {
    public static final int ERROR_NO_AD = 20001;

    private TTAdSdk() {
    }

    public static TTAdNative createAdNative(Context context) {
        return new TTAdNative() {
            @Override
            public void loadSplashAd(AdSlot adSlot, final CSJSplashAdListener listener, int timeout) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onSplashLoadFail(new CSJAdError(ERROR_NO_AD, "no ad"));
                    }
                });
            }
        };
    }
}
