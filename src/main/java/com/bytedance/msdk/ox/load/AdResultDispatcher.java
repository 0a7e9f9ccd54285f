/*
 * Reports the bid result of a load request. It picks the bid adapter with the smallest timestamp.
 * If the request's isResultReported is false, it stamps the request with the current elapsed time
 * and collects duration, placement, ad type, bidding info and a cache flag. It sends these to
 * AdEventDispatcher.reportBidResult and then calls setReported(true). The private helpers just
 * forward to the request or adapter.
 */
package com.bytedance.msdk.ox.load;

import android.os.SystemClock;

import com.bytedance.msdk.adapter.AbstractAdAdapter;
import com.bytedance.msdk.ox.waterfall.LoadRequest;
import com.bytedance.msdk.api.ad.AdData;
import com.bytedance.msdk.core.model.BiddingInfo;
import com.bytedance.msdk.core.model.CallbackHolder;
import com.bytedance.msdk.security.AdEventDispatcher;

import java.util.List;

/**
 * 结果上报
 */
public class AdResultDispatcher {

    /**
     * skippedPendingBids is passed through unchanged. A null request reports nothing.
     */
    public static void dispatchBidResult(LoadRequest loadRequest, List<AbstractAdAdapter> bidAdapters, boolean skippedPendingBids) {
        if (loadRequest == null) {
            return;
        }
        AbstractAdAdapter earliestAdapter = findEarliestBid(bidAdapters);
        if (!isSkipped(loadRequest)) {
            // The timestamp is set before the report, but duration is the request's end time minus
            // its start time, not this new value.
            loadRequest.setTimestamp(now());
            // The cache flag is the inverse of isNetworkLoad.
            boolean isCache = !loadRequest.isNetworkLoad();
            long duration = loadRequest.getEndTime() - loadRequest.getStartTime();
            int placementId = getAdConfig(loadRequest).placementId;
            AdData adType = getAdType(loadRequest);
            BiddingInfo bidAdContext = getBidAdContext(loadRequest);
            AdEventDispatcher.reportBidResult(
                    earliestAdapter, adType,
                    bidAdContext,
                    duration, placementId, isCache,
                    bidAdapters != null ? bidAdapters.size() : 0,
                    getAdConfig(loadRequest).loadScene, skippedPendingBids);
            setReported(loadRequest, true);
        }
    }

    private static AbstractAdAdapter findEarliestBid(List<AbstractAdAdapter> bidAdapters) {
        return earliestBid(bidAdapters);
    }

    /**
     * Only a strictly smaller timestamp replaces the current pick, so ties keep the earlier list
     * entry. For example, timestamps [5, 3, 3] pick the second adapter, and an empty list gives
     * null.
     */
    private static AbstractAdAdapter earliestBid(List<AbstractAdAdapter> bidAdapters) {
        if (bidAdapters == null || sizeOf(bidAdapters) == 0) {
            return null;
        }
        AbstractAdAdapter earliest = null;
        for (AbstractAdAdapter current : bidAdapters) {
            if (earliest == null) {
                earliest = current;
            } else {
                long currentTime = getTimestamp(current);
                long earliestTime = earliest.getTimestamp();
                if (currentTime < earliestTime) {
                    earliest = current;
                }
            }
        }
        return earliest;
    }

    private static long now() {
        // Elapsed time since boot, including sleep, not wall-clock time, so it is only useful for
        // comparing against other values of the same clock.
        return SystemClock.elapsedRealtime();
    }

    private static void setReported(LoadRequest request, boolean reported) {
        request.setReported(reported);
    }

    private static boolean isSkipped(LoadRequest request) {
        return request.isResultReported();
    }

    private static CallbackHolder getAdConfig(LoadRequest request) {
        return request.getAdConfig();
    }

    private static AdData getAdType(LoadRequest request) {
        return request.getAdType();
    }

    private static BiddingInfo getBidAdContext(LoadRequest request) {
        return request.getBidAdContext();
    }

    private static int sizeOf(List<AbstractAdAdapter> list) {
        return list.size();
    }

    private static long getTimestamp(AbstractAdAdapter adapter) {
        return adapter.getTimestamp();
    }
}
