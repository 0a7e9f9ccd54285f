/*
 * Loads banner ads through the request object inherited from the base. loadAd records the slot,
 * marks the request as a refresh load, stamps and reports the start time, attaches the callback
 * and starts loading. The getters expose the request's loaded count and bidding map.
 */
package com.bytedance.msdk.banner;

import android.content.Context;

import com.bytedance.msdk.ox.waterfall.LoadRequest;
import com.bytedance.msdk.api.AdBiddingInfo;
import com.bytedance.msdk.api.model.AdData;
import com.bytedance.msdk.core.loader.base.AdLoader;
import com.bytedance.msdk.core.loader.base.AdReporter;

import java.util.concurrent.ConcurrentHashMap;

public class BannerLoader extends BannerAdBase implements AdLoader {

    public BannerLoader(Context context) {
        super(context);
    }

    @Override
    public void loadAd(Context context, AdData adSlot, AdReporter.LoadCallback callback) {
        // The slot is set before the request is used; loadRequest must already exist, since it is
        // used without a null check.
        applySlot(this, adSlot);
        setRefreshEnabled(loadRequest, true);
        // One timestamp goes on the request and into the start report, so both carry the same
        // value.
        long reqTime = getCurrentTime();
        loadRequest.setRequestTime(reqTime);
        setCallbackOn(loadRequest, callback);
        AdReporter.getInstance().recordLoadStart(adKey, reqTime);
        startLoad();
    }

    @Override
    public int getAdCount() {
        // Returns 0 and null when no request exists yet.
        return loadRequest != null ? loadRequest.getLoadedCount() : 0;
    }

    @Override
    public ConcurrentHashMap<String, AdBiddingInfo> getAdMap() {
        return loadRequest != null ? loadRequest.getBiddingInfoMap() : null;
    }

    @Override
    public LoadRequest getAdManager() {
        return loadRequest;
    }

    public static void setRefreshEnabled(LoadRequest request, boolean enabled) {
        request.setRefreshLoad(enabled);
    }

    public static void applySlot(BannerLoader loader, AdData slot) {
        loader.setAdSlot(slot);
    }

    public static void setCallbackOn(LoadRequest request, AdReporter.LoadCallback callback) {
        request.setLoadCallback(callback);
    }

    /**
     * currentTimeMillis is wall-clock time, not CPU time of the calling thread.
     */
    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }
}
