/* Stand-in for the Pangle/GroMore ad SDK's mediation ad cache; no ad loads here, so it holds
   nothing (com.bytedance.msdk.core.cache.manager), which no registry serves. */
package com.bytedance.msdk.core.cache.manager;

import com.bytedance.msdk.core.config.AdConfig2;

public class AdCacheManager {
    private static final AdCacheManager INSTANCE = new AdCacheManager();

    public static AdCacheManager getInstance() {
        return INSTANCE;
    }

    /** The cached network config for this ad type and unit; none is cached. */
    public AdConfig2 findAdConfig(String adType, String adUnitId) {
        return null;
    }
}
