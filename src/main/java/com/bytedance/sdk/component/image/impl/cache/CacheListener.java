package com.bytedance.sdk.component.image.impl.cache;

/**
 * Set on a cache wrapper to be told about its cache (CacheWrapper holds one).
 */
public interface CacheListener {
}
