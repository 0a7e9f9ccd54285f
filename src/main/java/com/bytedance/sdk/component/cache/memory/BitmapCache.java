/*
 * Keeps bitmaps in memory under string keys in an LRU cache whose budget is measured in bitmap
 * bytes, using sizeOf for each entry. trimToRatio shrinks to a share of the budget on newer
 * platforms and empties the cache otherwise.
 */
package com.bytedance.sdk.component.cache.memory;

import android.graphics.Bitmap;
import android.os.Build;

import com.bytedance.sdk.component.image.BitmapMemoryCache;
import com.bytedance.sdk.component.image.impl.cache.LruCache;

public class BitmapCache implements BitmapMemoryCache {
    private int maxSize;
    private int maxCount;

    private LruCache<String, Bitmap> cache;

    public BitmapCache(int maxSize, int maxCount) {
        this.maxSize = maxSize;
        this.maxCount = maxCount;
        cache = new LruCache<String, Bitmap>(maxSize) {
            protected int sizeOf(String location, Bitmap value) {
                if (value == null) return 0;

                return BitmapCache.sizeOf(value);
            }
        };
    }

    /**
     * Picks the most exact byte count the platform offers; on the oldest path a 100-pixel-high
     * bitmap with 400-byte rows counts as 40000 bytes.
     */
    public static int sizeOf(Bitmap value) {
        if (value == null) return 0;
        if (Build.VERSION.SDK_INT >= 19) {
            return value.getAllocationByteCount();
        } else if (Build.VERSION.SDK_INT >= 12) {
            return value.getByteCount();
        } else {
            return value.getRowBytes() * value.getHeight();
        }
    }

    @Override
    public boolean put(String key, Bitmap value) {
        if (key == null || value == null) return false;

        cache.put(key, value);
        return true;
    }

    public Bitmap get(String key) {
        return cache.get(key);
    }

    public boolean contains(String key) {
        return cache.get(key) != null;
    }

    @Override
    public void trimToRatio(double d) {
        if (Build.VERSION.SDK_INT >= 17) {
            // maxSize 8000000 with d 0.5 trims to 4000000 bytes; below API 17 every entry is
            // dropped instead.
            cache.trimToSize((int) (maxSize * d));

        } else {
            cache.evictAll();
        }
    }
}
