/*
 * Picks a loader for each ad format and starts it right away. Each call reads the global mix flag
 * and builds either the mix-mode loader or the plain loader from the same context, slot and
 * listener. The router keeps no reference to the loader it creates. Native loads pass an ad count
 * when the GroMore slot gives a non-zero one. The native-to-banner path can also log a warning
 * about a missing listener, and it loads whether or not the warning is logged.
 */
package com.bytedance.msdk.ox.load;

import android.content.Context;

import com.bytedance.msdk.base.tools.Logger;
import com.bytedance.msdk.config.global.GlobalConfig;
import com.bytedance.sdk.gromore.adapter.GroMoreAdSlot;
import com.bytedance.sdk.gromore.adapter.loader.BaseAdLoader;
import com.bytedance.sdk.gromore.adapter.loader.feed.BannerFeedAdLoader;
import com.bytedance.sdk.gromore.adapter.loader.feed.FeedAdLoader;
import com.bytedance.sdk.gromore.adapter.loader.gromore.GroMoreAdListener;
import com.bytedance.sdk.gromore.adapter.loader.gromore.GroMoreAdLoader;
import com.bytedance.sdk.gromore.adapter.loader.interstitial.InterstitialAdLoader;
import com.bytedance.sdk.gromore.adapter.loader.mix.feed.MixBannerFeedAdLoader;
import com.bytedance.sdk.gromore.adapter.loader.mix.feed.MixFeedAdLoader;
import com.bytedance.sdk.gromore.adapter.loader.mix.gromore.MixGroMoreAdLoader;
import com.bytedance.sdk.gromore.adapter.loader.mix.interstitial.MixInterstitialAdLoader;
import com.bytedance.sdk.gromore.adapter.loader.mix.nativead.MixNativeAdLoader;
import com.bytedance.sdk.gromore.adapter.loader.mix.reward.MixRewardVideoAdLoader;
import com.bytedance.sdk.gromore.adapter.loader.mix.video.MixDrawVideoAdLoader;
import com.bytedance.sdk.gromore.adapter.loader.mix.video.MixFullScreenVideoAdLoader;
import com.bytedance.sdk.gromore.adapter.loader.nativead.BaseNativeAdLoader;
import com.bytedance.sdk.gromore.adapter.loader.nativead.NativeAdLoader;
import com.bytedance.sdk.gromore.adapter.loader.reward.RewardVideoAdLoader;
import com.bytedance.sdk.gromore.adapter.loader.video.DrawVideoAdLoader;
import com.bytedance.sdk.gromore.adapter.loader.video.FullScreenVideoAdLoader;
import com.bytedance.sdk.openadsdk.bridge.proxy.ad.listener.BannerAdListenerBridge;
import com.bytedance.sdk.openadsdk.bridge.proxy.ad.listener.FeedAdListenerBridge;
import com.bytedance.sdk.openadsdk.bridge.proxy.ad.listener.InterstitialAdListenerBridge;
import com.bytedance.sdk.openadsdk.bridge.proxy.ad.listener.NativeAdListenerBridge;
import com.bytedance.sdk.openadsdk.bridge.proxy.ad.listener.RewardVideoAdListenerBridge;
import com.bytedance.sdk.openadsdk.bridge.proxy.ad.listener.VideoAdListenerBridge;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge.client.listener.NativeToBannerListenerBridge;
import com.bytedance.sdk.openadsdk.mediation.bridge.slot.MediationAdSlotBridge;
import com.bytedance.sdk.openadsdk.mediation.bridge.slot.MediationConfigBridge;

public class MediationAdRouter {
    // 是否启用混用
    public static boolean isMixModeEnabled() {
        // The flag is not cached here, so a change in GlobalConfig applies to the next load call.
        return GlobalConfig.getInstance().isMixEnabled();
    }

    /**
     * Draw video ads go to the draw video loaders; as in every method here, load() is called once
     * on the new loader.
     */
    public static void loadDrawAd(Context context, MediationAdSlotBridge adSlot, VideoAdListenerBridge listener) {
        (isMixModeEnabled() ? new MixDrawVideoAdLoader(context, adSlot, listener)
                : new DrawVideoAdLoader(context, adSlot, listener)).load();
    }

    public static void loadInterstitialAd(Context context, MediationAdSlotBridge adSlot, InterstitialAdListenerBridge listener) {
        (isMixModeEnabled() ? new MixInterstitialAdLoader(context, adSlot, listener)
                : new InterstitialAdLoader(context, adSlot, listener)).load();
    }

    /**
     * Full-screen video ads use the same listener type as draw ads but their own loaders.
     */
    public static void loadFullScreenAd(Context context, MediationAdSlotBridge adSlot, VideoAdListenerBridge listener) {
        (isMixModeEnabled() ? new MixFullScreenVideoAdLoader(context, adSlot, listener)
                : new FullScreenVideoAdLoader(context, adSlot, listener)).load();
    }

    /**
     * Banner ads are served by the banner feed loaders, which take a banner listener.
     */
    public static void loadBannerAd(Context context, MediationAdSlotBridge adSlot, BannerAdListenerBridge listener) {
        BaseAdLoader loader = isMixModeEnabled()
                ? new MixBannerFeedAdLoader(context, adSlot, listener)
                : new BannerFeedAdLoader(context, adSlot, listener);
        loader.load();
    }

    public static void loadNativeAd(Context context, MediationAdSlotBridge adSlot, GroMoreAdSlot groMoreSlot, NativeAdListenerBridge listener) {
        BaseNativeAdLoader loader = isMixModeEnabled() ? new MixNativeAdLoader(context, adSlot, listener) : new NativeAdLoader(context, adSlot, listener);
        // The count is used only when the slot is present and its count is non-zero. For example,
        // a count of 3 calls load(3), while a null slot or a count of 0 calls the no-argument
        // load().
        if (groMoreSlot != null && groMoreSlot.getAdCount() != 0) {
            loader.load(groMoreSlot.getAdCount());
        } else {
            loader.load();
        }
    }

    /**
     * Rewarded video ads use the reward video loaders and their own listener type.
     */
    public static void loadRewardVideoAd(Context context, MediationAdSlotBridge adSlot, RewardVideoAdListenerBridge listener) {
        (isMixModeEnabled() ? new MixRewardVideoAdLoader(context, adSlot, listener)
                : new RewardVideoAdLoader(context, adSlot, listener)).load();
    }

    /**
     * The GroMore loaders take a GroMoreAdListener rather than one of the bridge listeners.
     */
    public static void loadGromoreAd(Context context, MediationAdSlotBridge adSlot, GroMoreAdListener listener) {
        (isMixModeEnabled() ? new MixGroMoreAdLoader(context, adSlot, listener)
                : new GroMoreAdLoader(context, adSlot, listener)).load();
    }

    public static void loadNativeToBannerAd(Context context, MediationAdSlotBridge adSlot, FeedAdListenerBridge listener) {
        // 未设置 NativeToBanner 监听时输出提示
        if (adSlot != null && adSlot.getMediationConfig() != null) {
            NativeToBannerListenerBridge adInfo = getAdInfo(adSlot.getMediationConfig());
            if (adInfo == null) {
                // The warning says that in the native-to-banner mix case a
                // MediationNativeToBannerListener must be set. If it cannot be set, it advises not
                // mixing this waterfall.
                logError("TMe", "使用聚合信息流广告自渲染模版混用场景时，需设置MediationNativeToBannerListener监听回调否则会影响相关功能使用，具体可以参考接入文档，若不能及时设置，建议修改瀑布流配置为模版信息流广告暂不进行混用。");
            }
        }
        // This path uses the feed loaders with a feed listener, not the banner feed loaders used
        // by loadBannerAd.
        BaseAdLoader loader =
                isMixModeEnabled()
                        ? new MixFeedAdLoader(context, adSlot, listener)
                        : new FeedAdLoader(context, adSlot, listener);
        startBannerLoad(loader);
    }

    /**
     * Calls load on the given loader and does nothing else.
     */
    private static void startBannerLoad(BaseAdLoader loader) {
        loader.load();
    }

    /**
     * Returns the config's native-to-banner listener; the caller treats null as not set. The
     * config must be non-null.
     */
    private static NativeToBannerListenerBridge getAdInfo(MediationConfigBridge mediationConfig) {
        return mediationConfig.getNativeToBannerListener();
    }

    /**
     * Passes both strings unchanged to Logger.error, with the first as its first argument.
     */
    private static void logError(String message, String log) {
        Logger.error(message, log);
    }

}
