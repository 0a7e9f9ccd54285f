/*
 * Holds a shared list of pending reward video ads, each paired with its interaction listener.
 * getInstance hands out the value of a LazyValue whose create() builds the cache. Every method
 * first offers the call to PatchProxy with its own numeric id; when the result reports
 * isSupported, that result is returned and the normal body is skipped.
 */
package app.ads;

import android.util.Pair;

import com.seldato.nearfastgate.base.LazyValue;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class RewardAdCache {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Each entry pairs an ad with the listener for its interactions. The list is public, so
     * callers fill and read it directly, and clear() empties it.
     */
    public ArrayList<Pair<TTRewardVideoAd, TTRewardVideoAd.RewardAdInteractionListener>> pendingAds = new ArrayList<>();
    public static LazyValue<RewardAdCache> SINGLETON_FACTORY = new LazyValue<RewardAdCache>() {
        @Override
        public RewardAdCache create() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15663, new Class[0], RewardAdCache.class);
            if (result.isSupported) {
                return (RewardAdCache) result.result;
            }
            return new RewardAdCache();
        }
    };

    public static RewardAdCache getInstance() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 15631, new Class[0], RewardAdCache.class);
        if (result.isSupported) {
            return (RewardAdCache) result.result;
        }
        return SINGLETON_FACTORY.get();
    }

    public void clear() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15640, new Class[0], Void.class).isSupported) {
            return;
        }
        pendingAds.clear();
    }
}
