package com.bytedance.sdk.openadsdk.core.cache;

import android.text.TextUtils;
import android.util.LruCache;

import com.bytedance.sdk.component.threadpool.NamedTask;
import com.bytedance.sdk.openadsdk.core.AdLoader;
import com.bytedance.sdk.openadsdk.core.CoreManager;
import com.bytedance.sdk.openadsdk.core.cache.convert.ConvertTypeResolver;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.model.CacheEntry;
import com.bytedance.sdk.openadsdk.thread.AsyncExecutor;

/**
 * Process-wide static cache. Every entry point does nothing, or returns null, while preloading is
 * disabled.
 */
public class PreloadCache {

    /**
     * Holds at most 10 entries. Adding an 11th evicts the least recently used.
     */
    private static final LruCache<String, CacheEntry> sCache = new LruCache<>(10);

    public static void putCache(String key, CacheEntry entry) {
        if (!CoreManager.getInstance().isPreloadEnabled()) return;
        if (TextUtils.isEmpty(key) || entry == null) return;
        // An invalid entry is dropped, so any older entry under the same key stays.
        if (entry.isValid()) {
            sCache.put(key, entry);
        }
    }

    public static CacheEntry getCache(String key) {
        if (!CoreManager.getInstance().isPreloadEnabled()) return null;
        CacheEntry entry = sCache.get(key);
        // An entry that is no longer valid is not removed. It just reads as a miss until evicted.
        if (entry != null && entry.isValid()) {
            return entry;
        }
        return null;
    }

    public static void preloadAppInfo(AdInfo adInfo) {
        if (!CoreManager.getInstance().isPreloadEnabled()) return;
        if (adInfo == null) return;
        String pkg = adInfo.getAppInfo() != null ? adInfo.getAppInfo().getPackageName() : "";
        if (TextUtils.isEmpty(pkg)) return;
        // Preloads only for interaction type 4 with no deep link, no playable duration and convert
        // type 2.
        if (adInfo.getInteractionType() != 4) return;
        if (!TextUtils.isEmpty(adInfo.getDeepLink())) return;
        if (adInfo.getPlayableInfo() != null && adInfo.getPlayableInfo().getDuration() != 0) return;
        if (ConvertTypeResolver.resolve(adInfo) != 2) return;
        // The loader call runs on a background thread, not the caller's.
        AsyncExecutor.execute(new NamedTask("preloadAppInfo") {
            @Override
            public void run() {
                AdLoader adLoader = CoreManager.getAdLoader();
                adLoader.preload(adInfo, pkg);
            }
        });
    }

}
