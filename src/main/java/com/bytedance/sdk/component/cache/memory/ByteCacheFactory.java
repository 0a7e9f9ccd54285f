/*
 * Builds a ByteArrayCache with a byte budget of maxSize and Integer.MAX_VALUE as its count.
 */
package com.bytedance.sdk.component.cache.memory;

import com.bytedance.sdk.component.image.ByteMemoryCache;

public class ByteCacheFactory {

    public static ByteMemoryCache createByteCache(int maxSize) {
        ByteArrayCache cache = new ByteArrayCache(maxSize, Integer.MAX_VALUE);
        return cache;
    }

}
