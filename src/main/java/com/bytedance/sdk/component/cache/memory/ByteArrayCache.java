/*
 * Keeps byte arrays in memory under string keys in an LRU cache sized by total array length, so
 * maxSize is a byte budget. Null keys or values are rejected by put, and contains reports a hit
 * when get returns a non-null array.
 */
package com.bytedance.sdk.component.cache.memory;

import android.os.Build;

import com.bytedance.sdk.component.image.ByteMemoryCache;
import com.bytedance.sdk.component.image.impl.cache.LruCache;

public class ByteArrayCache implements ByteMemoryCache {
    private int maxSize;
    private int maxCount;

    private LruCache<String, byte[]> cache;

    public ByteArrayCache(int maxSize, int maxCount) {
        this.maxSize = maxSize;
        this.maxCount = maxCount;
        cache = new LruCache<String, byte[]>(maxSize) {
            protected int sizeOf(String location, byte[] value) {
                if (value == null) {
                    return 0;
                }

                return value.length;
            }
        };
    }

    @Override
    public boolean put(String key, byte[] value) {
        if (key == null || value == null) {
            return false;
        }

        cache.put(key, value);
        return true;
    }

    public byte[] get(String key) {
        return cache.get(key);
    }

    public boolean contains(String key) {
        return cache.get(key) != null;
    }

    @Override
    public void trimToRatio(double d) {
        if (Build.VERSION.SDK_INT >= 17) {
            // d scales the byte budget: maxSize 1000 and d 0.3 trim to 300, while older platforms
            // clear everything.
            cache.trimToSize((int) (maxSize * d));

        } else {
            cache.evictAll();
        }
    }


}
