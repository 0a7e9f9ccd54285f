/*
 * Builds a byte-sized BitmapCache and wraps it, so callers get a CacheWrapper that forwards to it.
 */
package com.bytedance.sdk.component.cache.memory;

import com.bytedance.sdk.component.image.BitmapMemoryCache;

public class CacheFactory {

    public static BitmapMemoryCache createBitmapCache(int maxSize) {
        BitmapCache cache = new BitmapCache(maxSize, Integer.MAX_VALUE);
        return wrap(cache);
    }


    public static BitmapMemoryCache wrap(BitmapMemoryCache cache) {
        return new CacheWrapper(cache);
    }
}
