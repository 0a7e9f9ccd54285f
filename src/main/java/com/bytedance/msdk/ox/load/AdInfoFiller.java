/*
 * Copies per-ad settings from a cached config onto an adapter. fillAdInfo looks up the AdConfig2
 * by ad type and unit id in the AdCacheManager singleton. It then sets the load sort, bidding
 * sort, ad id, status and ecpm on the adapter.
 */
package com.bytedance.msdk.ox.load;

import com.bytedance.msdk.adapter.AbstractAdAdapter;
import com.bytedance.msdk.core.cache.manager.AdCacheManager;
import com.bytedance.msdk.core.config.AdConfig2;

public class AdInfoFiller {
    public static void fillAdInfo(AbstractAdAdapter adapter, String adType, String adUnitId) {
        AdConfig2 adInfo = queryAdInfo(AdCacheManager.getInstance(), adType, adUnitId);
        // The cache lookup runs before this check, so it happens even when adapter is null; a
        // missing config leaves the adapter untouched.
        if (adapter == null || adInfo == null) {
            return;
        }
        adapter.setLoadSort(adInfo.getLoadSort());
        adapter.setBiddingSort(adInfo.getBiddingSort());
        adapter.setAdId(getAdId(adInfo));
        adapter.setStatus(getAdStatus(adInfo));
        setEcpm(adapter, adInfo.getEcpm());
    }

    public static int getAdStatus(AdConfig2 adInfo) {
        return adInfo.getStatus();
    }

    public static AdConfig2 queryAdInfo(AdCacheManager cacheManager, String adType, String adUnitId) {
        return cacheManager.findAdConfig(adType, adUnitId);
    }

    public static void setEcpm(AbstractAdAdapter adapter, double ecpm) {
        adapter.setEcpm(ecpm);
    }

    public static String getAdId(AdConfig2 adInfo) {
        return adInfo.getAdId();
    }
}
