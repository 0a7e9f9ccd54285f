/*
 * Decides whether an ad type string qualifies: the global FeatureSwitch must be on, and the type
 * must exactly equal either the fullscreen interstitial name or the rewarded video name.
 */
package com.bytedance.sdk.component.adexpress.helper;

import android.text.TextUtils;

import com.bytedance.sdk.component.adexpress.FeatureSwitch;

public class AdTypeChecker {

    /**
     * 开关开启且为全屏视频或激励视频广告类型时返回 true
     *
     * @param adType 广告类型
     */
    public static boolean isAllowedAdType(String adType) {
        return isFeatureEnabled() && isFullscreenOrRewardedAdType(adType);
    }

    public static boolean isFullscreenOrRewardedVideo(String adType) {
        // TextUtils.equals compares content and tolerates null, so a null adType matches neither
        // literal and yields false.
        return equalsText(adType, "fullscreen_interstitial_ad") || TextUtils.equals(adType, "rewarded_video");
    }

    public static boolean isFeatureEnabled() {
        return FeatureSwitch.isEnabled();
    }

    public static boolean equalsText(CharSequence a, CharSequence b) {
        return TextUtils.equals(a, b);
    }

    public static boolean isFullscreenOrRewardedAdType(String adType) {
        return isFullscreenOrRewardedVideo(adType);
    }
}
