package com.bytedance.sdk.component.image.impl.cache;

/**
 * The image library's least-recently-used cache: android.util.LruCache with its size measure.
 */
public class LruCache<K, V> extends android.util.LruCache<K, V> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
