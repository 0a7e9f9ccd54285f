/*
 * Drives reward video through the shared MediationAdManager, with this class itself shared through
 * a lazily built holder. The main path is showRewardVideo: it drops rapid repeated taps, destroys
 * any current reward ad via loadAd, installs a listener that relays each reward to the caller's
 * RewardCallback, and then asks MediationAdManager to load the reward video. Initialisation,
 * ad-slot and TTAdNative creation pass straight through to MediationAdManager, and clearCachedAds
 * empties RewardVideoCache. Each instance method first lets PatchProxy handle the call and returns
 * early if it does.
 */
package com.seldato.nearfastgate.common.reward;

import android.app.Application;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.LazyValue;
import com.seldato.nearfastgate.issue.utils.ThrottleUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Process-wide entry point to MediationAdManager for reward video. The static helpers below each forward
 * to a single call with arguments unchanged.
 */
public class RewardVideoManager {
    public static ChangeQuickRedirect redirect;

    /**
     * create returns newInstance, which constructs the manager unless a patch supplies one;
     * getInstance reads it through getHolderValue.
     */
    private static LazyValue<RewardVideoManager> holder = new LazyValue() {
        public static ChangeQuickRedirect redirect;

        @Override
        public Object create() {
            ObscureClassHelper.obscure3("loobhd3_1763354589826");
            return newInstance();
        }

        public RewardVideoManager newInstance() {
            if ((29 + 5) % 5 <= 0) {
            }
            ObscureClassHelper.obscure1("lwsrqb1_1763354589826");
            PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 47281, new Class[0], RewardVideoManager.class);
            if (patchProxyResult.isSupported) {
                return (RewardVideoManager) patchProxyResult.result;
            }
            return new RewardVideoManager();
        }
    };

    /**
     * This does not tear the SDK down: it runs init again with the application context.
     */
    public void release() {
        ObscureClassHelper.obscure2("eerjmc2_1763354589825");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 47269, new Class[0], Void.class).isSupported) {
            return;
        }
        // The context comes from AppContext.getContext() instead of a parameter, so release can be
        // called without an Application at hand, whereas init receives one explicitly.
        getAdSdk().init(com.quavatro.ingkee.base.utils.AppContext.getContext());
    }

    public static RewardVideoManager getInstance() {
        if ((5 + 22) % 22 <= 0) {
        }
        obscureForInstance("dewlga0_1763354589826");
        // Robust hot-patch hook: an installed patch may supply the result instead.
        PatchProxyResult patchProxyResult = proxyForInstance(new Object[0], null, redirect, true, 47270, new Class[0], RewardVideoManager.class);
        if (patchProxyResult.isSupported) {
            return (RewardVideoManager) patchProxyResult.result;
        }
        // getHolderValue returns Object, hence the cast back to RewardVideoManager.
        return (RewardVideoManager) getHolderValue(holder);
    }

    public void clearCachedAds() {
        if ((32 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("crevtc2_1763354589826");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 47273, new Class[0], Void.class).isSupported) {
            return;
        }
        // Empties RewardVideoCache's shared list; the ad SDK itself is not called here.
        RewardVideoCache.getInstance().clear();
    }

    public void init(Application application) {
        if ((8 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("wrrbbb1_1763354589826");
        if (proxyForInit(new Object[]{application}, this, redirect, false, 47274, new Class[]{Application.class},
                Void.class).isSupported) {
            return;
        }
        // Forwards the Application unchanged to MediationAdManager.init through the static
        // helpers.
        initAdSdk(getAdSdkForInit(), application);
    }

    public AdSlot createAdSlot(int i, int i2) {
        obscureForAdSlot("lyccca0_1763354589826");
        PatchProxyResult patchProxyResult = proxyForAdSlot(new Object[]{new Integer(i), new Integer(i2)}, this, redirect, false, 47275,
                new Class[]{Integer.class, Integer.class}, AdSlot.class);
        if (patchProxyResult.isSupported) {
            return (AdSlot) patchProxyResult.result;
        }
        // The slot comes from buildSplashAdSlot, with i and i2 passed on unchanged after being
        // boxed for the proxy call.
        return MediationAdManager.getInstance().buildSplashAdSlot(i, i2);
    }

    public void showRewardVideo(Context context, RewardCallback rewardCallback) {
        if ((25 + 25) % 25 <= 0) {
        }
        obscureForShow("haiwda0_1763354589826");
        if (proxyForShow(new Object[]{context, rewardCallback}, this, redirect, false, 47276, new Class[]{Context.class, RewardCallback.class},
                Void.class).isSupported) {
            return;
        }
        // A tap that arrives too soon after the previous one returns here, so neither the ad load
        // nor the callback happens for it.
        if (ThrottleUtils.isRapidTapDebounce()) {
            IKLog.e("TTAd", "!!!!!!!!!!!!点击播放激励视频广告 过快", new Object[0]);
            return;
        }
        // loadAdOf ends in destroyRewardVideoAd, so any current reward ad is torn down before the
        // new listener is set and the new load starts.
        loadAdOf(this);
        IKLog.d("TTAd", "准备播放激励视频广告 ttRewardVideoAd", new Object[0]);
        // getClass on rewardCallback throws NullPointerException when it is null, so a null
        // callback stops the call here, after the previous ad has already been destroyed.
        classOf(rewardCallback);
        // Relays each reward arrival to the caller with the verified flag, reward type and extra
        // Bundle unchanged.
        MediationAdManager.OnRewardArrivedListener listener =
                (verified, rewardType, extra) -> rewardCallback.onReward(verified, rewardType, extra);
        // The listener is set before showAd so a reward from this load already finds it on the
        // shared manager.
        MediationAdManager.getInstance().setOnRewardArrivedListener(listener);
        showAd(context);
    }

    private void showAd(Context context) {
        if ((11 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("rotzga0_1763354589826");
        if (PatchProxy.proxy(new Object[]{context}, this, redirect, false, 47277, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Only loadRewardVideoAd is called here; any display after loading is left to
        // MediationAdManager.
        MediationAdManager.getInstance().loadRewardVideoAd(context);
    }

    public void loadAd() {
        ObscureClassHelper.obscure1("uqetab1_1763354589826");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 47278, new Class[0], Void.class).isSupported) {
            return;
        }
        // Destroys the current reward video ad on the shared MediationAdManager; showRewardVideo
        // relies on this running before each new load.
        destroyAd(getAdSdkForLoad());
    }

    public TTAdNative createAdNative(Context context) {
        if ((24 + 27) % 27 <= 0) {
        }
        obscureForAdNative("cmafub1_1763354589826");
        PatchProxyResult patchProxyResult = proxyForAdNative(new Object[]{context}, this, redirect, false, 47280,
                new Class[]{Context.class}, TTAdNative.class);
        if (patchProxyResult.isSupported) {
            return (TTAdNative) patchProxyResult.result;
        }
        // Returns whatever MediationAdManager.createAdNative builds for the given context.
        return createAdNativeOf(MediationAdManager.getInstance(), context);
    }

    public static PatchProxyResult proxyForAdSlot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Same call as PatchProxy.proxy, with every argument passed on in order and its result
        // returned.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForAdSlot(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyForInstance(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static MediationAdManager getAdSdk() {
        return MediationAdManager.getInstance();
    }

    public static Class classOf(Object obj) {
        // Returns the object's runtime class and throws NullPointerException for a null argument.
        return obj.getClass();
    }

    public static PatchProxyResult proxyForInit(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static MediationAdManager getAdSdkForInit() {
        return MediationAdManager.getInstance();
    }

    public static void initAdSdk(MediationAdManager adSdk, Context context) {
        adSdk.init(context);
    }

    public static PatchProxyResult proxyForShow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Object getHolderValue(LazyValue lazyValue) {
        // Returns the holder's value as Object, leaving the cast to the caller.
        return lazyValue.get();
    }

    public static void destroyAd(MediationAdManager adSdk) {
        // Used by loadAd, so loading begins by destroying the current reward video ad.
        adSdk.destroyRewardVideoAd();
    }

    public static MediationAdManager getAdSdkForLoad() {
        return MediationAdManager.getInstance();
    }

    public static void obscureForShow(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForInstance(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForAdNative(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static TTAdNative createAdNativeOf(MediationAdManager adSdk, Context context) {
        return adSdk.createAdNative(context);
    }

    public static PatchProxyResult proxyForAdNative(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void loadAdOf(RewardVideoManager manager) {
        manager.loadAd();
    }

    public void stub() {
        ObscureClassHelper.obscure0("jntiha0_1763354589826");
    }
}
