/*
 * A preload strategy backed by the single PreloadCache instance chosen by the constructor's cache
 * type. It reports that a preload is needed when no cache exists for the custom data. It stores
 * network responses in the background after giving them a default expiry, and it refreshes an
 * entry's access record whenever that entry is loaded. The saveCache method and the preload
 * lifecycle callbacks do nothing.
 */
package com.bytedance.sdk.openadsdk.core.preload.strategy;

import com.bytedance.sdk.component.threadpool.NamedTask;
import com.bytedance.sdk.openadsdk.adparams.AdLoadParams;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.preload.cache.PreloadCache;
import com.bytedance.sdk.openadsdk.thread.AsyncExecutor;

public class DefaultPreloadStrategy implements PreloadStrategy {

    private int cacheType;

    public DefaultPreloadStrategy(int cacheType) {
        this.cacheType = cacheType;
    }

    @Override
    public boolean needsPreload(String customData) {
        return !PreloadCache.getInstance(cacheType).hasCache(customData);
    }

    @Override
    public void handleNetworkResponse(AdLoadParams params, AdInfo info) {
        // A zero or negative expiry counts as unset. Example: at 1,700,000,000,000 ms the stored
        // value is 1,700,010,500 seconds, because the division by 1000 drops the remainder.
        if (info.getExpireTime() <= 0L) {
            // Default expiry: 10,500,000 ms from now, stored in seconds
            info.setExpireTime((System.currentTimeMillis() + 10500000L) / 1000L);
        }
        // The save runs on the executor, so it may finish after this method returns. A
        // needsPreload or loadCache call made right away can still miss the entry.
        AsyncExecutor.execute(new NamedTask("PreloadStrategyLoadDelete-onNetworkResponse") {
            @Override
            public void run() {
                PreloadCache.getInstance(cacheType).save(params, info, false);
            }
        });
    }

    @Override
    public void saveCache(String customData, AdInfo info) {
    }

    @Override
    public void deleteCache(String customData) {
        PreloadCache.getInstance(cacheType).deleteCache(customData);
    }

    @Override
    public AdInfo loadCache(String customData) {
        AdInfo info = PreloadCache.getInstance(cacheType).getCache(customData, false);
        if (info != null) {
            // The refresh receives the last access time read from the cached copy just fetched. A
            // miss returns null without touching the cache.
            PreloadCache.getInstance(cacheType).refresh(customData, info.getLastAccessTime());
        }
        return info;
    }

    @Override
    public void onPreloadStart(AdLoadParams params, AdInfo info) {
    }

    @Override
    public void onPreloadFailed(AdLoadParams params, AdInfo info, Object obj, boolean isLocal) {
    }

    @Override
    public void onPreloadFinished(AdLoadParams params, AdInfo info) {
    }
}
