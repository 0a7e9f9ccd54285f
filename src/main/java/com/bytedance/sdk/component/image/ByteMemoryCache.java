package com.bytedance.sdk.component.image;

/**
 * A memory cache of byte arrays by key that can be trimmed to a share of its size.
 */
public interface ByteMemoryCache {
    boolean put(String key, byte[] value);

    void trimToRatio(double ratio);
}
