/*
 * Mutable holder that the waterfall code fills in and reads. The waterfall state, callback holder
 * and request info are made with the request, and their getters hand out the same objects each
 * time, so changes made through them are seen by every holder of this request.
 */
package com.bytedance.msdk.ox.waterfall;

import com.bytedance.msdk.api.ad.AdData;
import com.bytedance.msdk.core.model.BiddingInfo;
import com.bytedance.msdk.core.model.CallbackHolder;

/**
 * The request settings of a mediation waterfall load: its bidding request, the waterfall's
 * progress, its placement and ad type, its start and end times and whether its result was
 * reported.
 */
public class LoadRequest {
    /**
     * Null until setBidAdContext is called.
     */
    private BiddingInfo bidAdContext;
    private final WaterfallState bidConfig = new WaterfallState();
    private final CallbackHolder adConfig = new CallbackHolder();
    /**
     * Null until setAdType is called.
     */
    private AdData adType;
    /**
     * Starts true and changes only through setNetworkLoad.
     */
    private boolean networkLoad = true;
    /**
     * The three times stay 0 until set. The class does no arithmetic on them, so their unit is
     * whatever the callers use.
     */
    private long startTime;
    private long endTime;
    private long timestamp;
    /**
     * Starts false. The setter can also turn it back to false.
     */
    private boolean reported;
    /**
     * Null until setAdUnitId is called.
     */
    private String adUnitId;
    /**
     * Final and made here, so getRequestInfo never returns null.
     */
    private final RequestInfo requestInfo = new RequestInfo();

    /** Where the load was asked for. */
    public static class RequestInfo {
        /**
         * Public and writable directly; it is 0 until assigned.
         */
        public int source;
    }

    public BiddingInfo getBidAdContext() {
        return bidAdContext;
    }

    public void setBidAdContext(BiddingInfo bidAdContext) {
        this.bidAdContext = bidAdContext;
    }

    public WaterfallState getBidConfig() {
        return bidConfig;
    }

    public CallbackHolder getAdConfig() {
        return adConfig;
    }

    public AdData getAdType() {
        return adType;
    }

    public void setAdType(AdData adType) {
        this.adType = adType;
    }

    /** False when the ads came from the cache. */
    public boolean isNetworkLoad() {
        return networkLoad;
    }

    public void setNetworkLoad(boolean networkLoad) {
        this.networkLoad = networkLoad;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public boolean isResultReported() {
        return reported;
    }

    public void setReported(boolean reported) {
        this.reported = reported;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public RequestInfo getRequestInfo() {
        return requestInfo;
    }
}
