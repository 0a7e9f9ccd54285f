package com.seldato.nearfastgate.common.reward;

import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.quavatro.ingkee.logger.IKLog;

/**
 * The app's front to the ad SDK: the splash and reward ad ids the switch config hands over, the
 * reward ad in play and who hears its reward. The ad SDK is a stand-in whose loader loads nothing
 * (see stubs/com/bytedance), so no ad loads and no reward arrives.
 */
public class MediationAdManager {

    private static final MediationAdManager INSTANCE = new MediationAdManager();

    private String splashAdId;
    private String rewardAdId;
    private Context context;
    private TTRewardVideoAd rewardVideoAd;
    private OnRewardArrivedListener onRewardArrivedListener;

    public static MediationAdManager getInstance() {
        return INSTANCE;
    }

    public void setSplashAdId(String splashAdId) {
        this.splashAdId = splashAdId;
    }

    public String getSplashAdId() {
        return splashAdId;
    }

    public void setRewardAdId(String rewardAdId) {
        this.rewardAdId = rewardAdId;
    }

    public String getRewardAdId() {
        return rewardAdId;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public AdSlot buildSplashAdSlot(int width, int height) {
        return new AdSlot();
    }

    public TTAdNative createAdNative(Context context) {
        return TTAdSdk.createAdNative(context);
    }

    public void setOnRewardArrivedListener(OnRewardArrivedListener listener) {
        this.onRewardArrivedListener = listener;
    }

    public void loadRewardVideoAd(Context context) {
        // The SDK stand-in's loader has no reward ad to load.
        IKLog.d("MediationAdManager", "loadRewardVideoAd: no reward ad, rewardAdId=" + rewardAdId);
    }

    public void destroyRewardVideoAd() {
        rewardVideoAd = null;
    }

    public interface OnRewardArrivedListener {
        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);
    }
}
