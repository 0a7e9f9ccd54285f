/*
 * Keeps one ChannelPreloader per channel key in a process-wide LruCache of at most 20 entries,
 * each weighing 1, and mirrors the keys in a copy-on-write list so releaseAll can walk them.
 * preloadResource is the entry point: for ads with preloading enabled it gets or creates the
 * preloader for the ad's channel, passing the ad's minimum free space in MB, and starts its update
 * check. The removal hook keeps the key list in step with the cache, and getGroup exposes a
 * preloader's loaded ResourceGroup to readers. Most public methods swallow every Throwable and
 * return null or nothing.
 */
package com.bytedance.sdk.openadsdk.core.preload.cache;

import android.text.TextUtils;
import android.util.LruCache;

import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.model.AdInfoUtils;

import java.util.concurrent.CopyOnWriteArrayList;

public class ResourceCacheManager {

    private static volatile ResourceCacheManager instance;
    private volatile LruCache<String, ChannelPreloader> cache;
    /**
     * Iteration over a copy-on-write list sees a snapshot, so releaseAll can walk it while the
     * removal hook deletes keys.
     */
    private CopyOnWriteArrayList<String> keys;

    private ResourceCacheManager() {
        this.keys = new CopyOnWriteArrayList<>();
        // Because sizeOf returns 1, the capacity of 20 counts entries: the 21st distinct put
        // evicts the least recently used preloader.
        this.cache = new LruCache<String, ChannelPreloader>(20) {
            protected int sizeOf(String key, ChannelPreloader value) {
                return weigh(key, value);
            }

            // Called on eviction, replacement or removal and deletes the key from the list; the
            // removed preloader itself is not reset.
            protected void entryRemoved(
                    boolean evicted, String key, ChannelPreloader oldValue, ChannelPreloader newValue) {
                onEntryRemoved(evicted, key, oldValue, newValue);
            }

            protected void onEntryRemoved(
                    boolean evicted, String key, ChannelPreloader oldValue, ChannelPreloader newValue) {
                super.entryRemoved(evicted, key, oldValue, newValue);
                try {
                    if (keys != null) {
                        keys.remove(key);
                    }
                } catch (Exception e) {
                }
            }

            protected int weigh(String key, ChannelPreloader value) {
                return 1;
            }
        };
    }

    /**
     * Double-checked locking on the volatile field creates the single instance once.
     */
    public static ResourceCacheManager getInstance() {
        if (instance == null) {
            synchronized (ResourceCacheManager.class) {
                if (instance == null) {
                    instance = new ResourceCacheManager();
                }
            }
        }
        return instance;
    }

    /**
     * evictAll fires the removal hook for each entry, which already prunes keys; the clear
     * afterwards empties whatever remains.
     */
    public void clearCache() {
        try {
            cache.evictAll();
            keys.clear();
        } catch (Throwable e) {
        }
    }

    /**
     * Resets each cached preloader, freeing loaded bytes while keeping the entries cached; each
     * cache.get also marks that key recently used, reordering the LRU.
     */
    public void releaseAll() {
        try {
            for (String key : keys) {
                if (key != null) {
                    ChannelPreloader preloader = cache.get(key);
                    if (preloader != null) {
                        releaseEntry(preloader);
                    }
                }
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Returns null for an empty key or any failure; an existing preloader keeps its original
     * minimum free space, so freeSpace applies only to a newly created one.
     */
    public ChannelPreloader getOrCreateEntry(String key, long freeSpace) {
        try {
            if (isEmptyKey(key)) {
                return null;
            }
            ChannelPreloader preloader = (ChannelPreloader) getFromCache(cache, key);
            if (preloader == null) {
                preloader = new ChannelPreloader(key);
                preloader.setMinFreeSpace(freeSpace);
                cache.put(key, preloader);
                // The key is added to the list after put, so an eviction caused by this put
                // removes an older key from the list, not this one.
                addToList(keys, key);
            }
            return preloader;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * preload on the returned preloader starts the update check only while it is idle, so repeated
     * calls for one channel do little.
     */
    public void preloadResource(AdInfo info) {
        try {
            if (AdInfoUtils.isGeckoPreloadEnabled(info)) {
                ChannelPreloader preloader = getSharedManager()
                        .getOrCreateEntry(getCacheKey(info), getPreloadSize(info));
                if (preloader != null) {
                    preloadEntry(preloader, info);
                }
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Returns null for an empty key, an unknown key, or a preloader whose group has not loaded
     * yet.
     */
    public ResourceGroup getGroup(String key) {
        if (isEmptyString(key)) {
            return null;
        }
        try {
            ChannelPreloader preloader = cache == null ? null : (ChannelPreloader) cache.get(key);
            if (preloader == null) {
                return null;
            }
            return preloader.resourceGroup;
        } catch (Exception e) {
        }
        return null;
    }

    public static ResourceCacheManager getSharedManager() {
        return getInstance();
    }

    /**
     * The value is in MB; StorageSpaceChecker converts it to bytes and treats 0 or less as 100 MB.
     */
    public static long getPreloadSize(AdInfo info) {
        return AdInfoUtils.getMinFreeSpaceMb(info);
    }

    /**
     * The preloader stays cached; only its group's data and preload state are reset.
     */
    public static void releaseEntry(ChannelPreloader preloader) {
        preloader.reset();
    }

    public static boolean isEmptyString(CharSequence cs) {
        return TextUtils.isEmpty(cs);
    }

    public static String getCacheKey(AdInfo info) {
        return AdInfoUtils.getGeckoChannel(info);
    }

    public static boolean addToList(CopyOnWriteArrayList list, Object value) {
        return list.add(value);
    }

    public static void preloadEntry(ChannelPreloader preloader, AdInfo info) {
        preloader.preload(info);
    }

    public static boolean isEmptyKey(CharSequence cs) {
        return TextUtils.isEmpty(cs);
    }

    public static Object getFromCache(LruCache cache, Object key) {
        return cache.get(key);
    }
}
