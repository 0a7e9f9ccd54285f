/*
 * Fronts reward video ads for callers by passing SDK setup, ad slot and native loader creation,
 * loading and teardown to the MediationAdManager singleton. showRewardVideo is the main path. It
 * drops taps that TimeUtils reports as duplicates, destroys the current ad, registers an adapter
 * that forwards reward callbacks to the caller's RewardListener, and then starts loading through
 * startRewardVideo. Each method first lets PatchProxy answer the call and returns early when its
 * result isSupported.
 */
package app.ads;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.seldato.nearfastgate.base.LazyValue;
import com.seldato.nearfastgate.common.reward.MediationAdManager;
import app.image.TimeUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;

public class RewardVideoAdManager {
    public static ChangeQuickRedirect changeQuickRedirect;
    public static LazyValue<RewardVideoAdManager> INSTANCE_FACTORY = new LazyValue<RewardVideoAdManager>() {
        @Override
        public RewardVideoAdManager create() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15621, new Class[0], RewardVideoAdManager.class);
            if (result.isSupported) {
                return (RewardVideoAdManager) result.result;
            }
            return new RewardVideoAdManager();
        }
    };

    public static RewardVideoAdManager getInstance() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 15695, new Class[0], RewardVideoAdManager.class);
        if (result.isSupported) {
            return (RewardVideoAdManager) result.result;
        }
        return INSTANCE_FACTORY.get();
    }

    /**
     * Builds the slot with MediationAdManager.buildSplashAdSlot, so the width and height pass
     * straight through to a splash-type slot, whatever this method's name suggests.
     */
    public AdSlot createAdSlot(int adWidth, int adHeight) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(adWidth), new Integer(adHeight)}, this, changeQuickRedirect, false, 15700, new Class[]{Integer.class, Integer.class}, AdSlot.class);
        if (result.isSupported) {
            return (AdSlot) result.result;
        }
        return MediationAdManager.getInstance().buildSplashAdSlot(adWidth, adHeight);
    }

    public void destroyAd() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15703, new Class[0], Void.class).isSupported) {
            return;
        }
        MediationAdManager.getInstance().destroyRewardVideoAd();
    }

    public TTAdNative createAdNative(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 15705, new Class[]{Context.class}, TTAdNative.class);
        if (result.isSupported) {
            return (TTAdNative) result.result;
        }
        return MediationAdManager.getInstance().createAdNative(context);
    }

    /**
     * Same as initSdk, but takes the Application from AppContext, for callers that hold no
     * context.
     */
    public void setupSdk() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15694, new Class[0], Void.class).isSupported) {
            return;
        }
        MediationAdManager.getInstance().init(AppContext.getApplication());
    }

    public void initSdk(Application context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 15699, new Class[]{Application.class}, Void.class).isSupported) {
            return;
        }
        MediationAdManager.getInstance().init(context);
    }


    /**
     * Only starts loading through MediationAdManager. showRewardVideo registers the reward
     * listener before calling this, so a reward reaches its caller.
     */
    public final void startRewardVideo(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 15702, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        MediationAdManager.getInstance().loadRewardVideoAd(context);
    }

    /**
     * Empties only the pending list in RewardAdCache; state inside MediationAdManager is left as
     * it is.
     */
    public void clearCache() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15698, new Class[0], Void.class).isSupported) {
            return;
        }
        RewardAdCache.getInstance().clear();
    }

    /**
     * Has no body, so calling it releases nothing.
     */
    public void release() {
    }

    public interface RewardListener {
        /**
         * Receives the verify flag, the reward amount and the extra Bundle exactly as
         * MediationAdManager passed them to the adapter below.
         */
        void onReward(boolean z, int arrivedRewardAmount, Bundle bundle);
    }

    public void showRewardVideo(Context context, final RewardListener rewardListener) {
        if (PatchProxy.proxy(new Object[]{context, rewardListener}, this, changeQuickRedirect, false, 15701, new Class[]{Context.class, RewardListener.class}, Void.class).isSupported) {
            return;
        }
        // Guards against repeated taps. When TimeUtils flags this call as a duplicate, it logs an
        // error and returns before the current ad is destroyed or a listener is set.
        if (TimeUtils.isDuplicateRefresh()) {
            IKLog.e("TTAd", "!!!!!!!!!!!!点击播放激励视频广告 过快", new Object[0]);
            return;
        }
        // Tears down the previous reward ad before the listener is swapped and a new one is
        // loaded.
        destroyAd();
        IKLog.d("TTAd", "准备播放激励视频广告 ttRewardVideoAd", new Object[0]);
        // The listener is registered before loading starts, so a reward arriving for the newly
        // loaded ad is forwarded to this call's rewardListener.
        MediationAdManager.getInstance().setOnRewardArrivedListener(new MediationAdManager.OnRewardArrivedListener() {
            @Override
            public final void onRewardArrived(boolean rewardVerify, int rewardAmount, Bundle extraInfo) {
                rewardListener.onReward(rewardVerify, rewardAmount, extraInfo);
            }
        });
        startRewardVideo(context);
    }
}
