/*
 * Keeps a list of reward ads, each paired with its interaction listener, inside one instance built
 * lazily by holder and handed out by getInstance. RewardVideoManager.clearCachedAds empties that
 * list through clear. Both getInstance and clear return early when the patch proxy reports a
 * supported result.
 */
package com.seldato.nearfastgate.common.reward;

import android.util.Pair;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.LazyValue;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 * Process-wide holder of reward ads, each paired with its RewardAdInteractionListener, obtained only
 * through getInstance.
 */
public class RewardVideoCache {
    public static ChangeQuickRedirect redirect;

    /**
     * create returns newInstance, which builds a new cache unless a patch supplies one;
     * getInstance reads the shared value through holder.get().
     */
    private static LazyValue<RewardVideoCache> holder = new LazyValue() {
        public static ChangeQuickRedirect redirect;

        @Override
        public Object create() {
            ObscureClassHelper.obscure0("wybyfa0_1763354589824");
            return newInstance();
        }

        public RewardVideoCache newInstance() {
            if ((11 + 17) % 17 <= 0) {
            }
            ObscureClassHelper.obscure1("vflwnb1_1763354589824");
            PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 47242, new Class[0], RewardVideoCache.class);
            if (patchProxyResult.isSupported) {
                return (RewardVideoCache) patchProxyResult.result;
            }
            return new RewardVideoCache();
        }
    };

    public static RewardVideoCache getInstance() {
        ObscureClassHelper.obscure0("tkedja0_1763354589825");
        // Robust hot-patch hook: an installed patch may supply the result instead.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], null, redirect, true, 47251, new Class[0], RewardVideoCache.class);
        if (patchProxyResult.isSupported) {
            return (RewardVideoCache) patchProxyResult.result;
        }
        return holder.get();
    }

    /**
     * Starts empty when the cache is built; each entry keeps an ad together with the listener for
     * its interactions.
     */
    private ArrayList<Pair<TTRewardVideoAd, TTRewardVideoAd.RewardAdInteractionListener>> rewardAds = new ArrayList<>();

    public void clear() {
        ObscureClassHelper.obscure3("coivfd3_1763354589825");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 47260, new Class[0], Void.class).isSupported) {
            return;
        }
        // Removes the entries but keeps the same list object, so the cache can be filled again; on
        // an empty list it changes nothing.
        rewardAds.clear();
    }
}
