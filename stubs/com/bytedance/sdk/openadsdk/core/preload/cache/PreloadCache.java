/* Stand-in for the Pangle/GroMore ad SDK's preloaded-ad cache, one per cache type
   (com.bytedance.sdk.openadsdk.core.preload.cache), which no registry serves: ads by the custom
   data of their load, in memory, until they expire. */
package com.bytedance.sdk.openadsdk.core.preload.cache;

import com.bytedance.sdk.openadsdk.adparams.AdLoadParams;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PreloadCache {
    private static final Map<Integer, PreloadCache> CACHES = new ConcurrentHashMap<>();

    private final Map<String, AdInfo> ads = new ConcurrentHashMap<>();

    public static PreloadCache getInstance(int cacheType) {
        PreloadCache cache = CACHES.get(cacheType);
        if (cache == null) {
            CACHES.putIfAbsent(cacheType, new PreloadCache());
            cache = CACHES.get(cacheType);
        }
        return cache;
    }

    private static String keyOf(AdLoadParams params) {
        String key = params == null || params.params == null ? null : params.params.stringValue(260004);
        return key == null ? "" : key;
    }

    /** An ad whose expiry (seconds) has passed is dropped. */
    private AdInfo live(String customData) {
        AdInfo info = ads.get(customData == null ? "" : customData);
        if (info != null && info.getExpireTime() > 0 && info.getExpireTime() * 1000L < System.currentTimeMillis()) {
            ads.remove(customData == null ? "" : customData);
            return null;
        }
        return info;
    }

    public boolean hasCache(String customData) {
        return live(customData) != null;
    }

    public void save(AdLoadParams params, AdInfo info, boolean replaceOnly) {
        if (info == null || (replaceOnly && !ads.containsKey(keyOf(params)))) {
            return;
        }
        info.setLastAccessTime(System.currentTimeMillis());
        ads.put(keyOf(params), info);
    }

    public void deleteCache(String customData) {
        ads.remove(customData == null ? "" : customData);
    }

    /** The cached ad; removed from the cache when remove is set. */
    public AdInfo getCache(String customData, boolean remove) {
        AdInfo info = live(customData);
        if (info != null && remove) {
            deleteCache(customData);
        }
        return info;
    }

    public void refresh(String customData, long lastAccessTime) {
        AdInfo info = live(customData);
        if (info != null) {
            info.setLastAccessTime(Math.max(lastAccessTime, System.currentTimeMillis()));
        }
    }
}
