package com.bytedance.adsdk.ugeno.core;

import com.bytedance.adsdk.ugeno.iw.cache.ResourceCache;

/**
 * Where a template's actions run: it keeps the resources custom actions share.
 */
public interface Container {
    ResourceCache getResourceCache();
}
