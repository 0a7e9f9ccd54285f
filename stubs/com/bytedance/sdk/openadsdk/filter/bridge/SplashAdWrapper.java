/* Stand-in for ByteDance Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry
   serves: the splash ad handed to the app over the SDK bridge. Ads are not rebuilt: it shows
   nothing and has no mediation manager. */
package com.bytedance.sdk.openadsdk.filter.bridge;

import android.view.ViewGroup;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class SplashAdWrapper implements CSJSplashAd {
    private final Bridge bridge;
    private SplashAdListener listener;

    public SplashAdWrapper(Bridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public MediationBaseManager getMediationManager() {
        return null;
    }

    @Override
    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void showSplashView(ViewGroup container) {
    }
}
