/* Stand-in for the Pangle/GroMore ad SDK's mediation event reporter (com.bytedance.msdk.security),
   which no registry serves: loads, failures and bid results are logged and go nowhere. */
package com.bytedance.msdk.security;

import android.util.Log;

import com.bytedance.msdk.adapter.AbstractAdAdapter;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.ad.AdData;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.core.model.BiddingInfo;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

public final class AdEventDispatcher {
    private AdEventDispatcher() {
    }

    public static void reportBidResult(AbstractAdAdapter earliest, AdData adData, BiddingInfo biddingInfo, long duration,
                                       int placementId, boolean isCache, int adapterCount, int loadScene, boolean skippedPendingBids) {
        Log.d("AdEventDispatcher", "bid result placement=" + placementId + " duration=" + duration + " cache=" + isCache
                + " adapters=" + adapterCount + " scene=" + loadScene + " skipped=" + skippedPendingBids);
    }

    public static void reportAdLoad(AdConfig2 config, String adUnitId, String requestId, int requestMode, int status, AdSlot adSlot,
                                    Object loadInfo, Map<String, Object> extraParams, AdError error, long duration, int source, boolean isCache) {
        Log.d("AdEventDispatcher", "ad load unit=" + adUnitId + " mode=" + requestMode + " status=" + status + " error=" + error
                + " source=" + source + " cache=" + isCache);
    }

    public static void reportLoadFail(AdError error, String adUnitId, AdConfig2 config, AdSlot adSlot, Object loadInfo,
                                      Map<String, Object> extraParams, String requestId, long duration, Object bidInfo,
                                      Object adapter, Object extra, long time) {
        Log.d("AdEventDispatcher", "load fail unit=" + adUnitId + " error=" + error);
    }
}
