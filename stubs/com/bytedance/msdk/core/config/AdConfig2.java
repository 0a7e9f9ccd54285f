/* Stand-in for the Pangle/GroMore ad SDK's mediation network config
   (com.bytedance.msdk.core.config), which no registry serves: one ad network's entry of a
   waterfall: names, sort orders, bidding kind. */
package com.bytedance.msdk.core.config;

public class AdConfig2 {

    private String adName;

    public String getAdName() {
        return adName;
    }

    private String adId;

    public String getAdId() {
        return adId;
    }

    private int adType;

    public int getAdType() {
        return adType;
    }

    private String adUnitId;

    public String getAdUnitId() {
        return adUnitId;
    }

    private int biddingSort;

    public int getBiddingSort() {
        return biddingSort;
    }

    private int loadSort;

    public int getLoadSort() {
        return loadSort;
    }

    private String cacheKey;

    public String getCacheKey() {
        return cacheKey;
    }

    private int configStatus;

    public int getConfigStatus() {
        return configStatus;
    }

    private double ecpm;

    public double getEcpm() {
        return ecpm;
    }

    private int status;

    public int getStatus() {
        return status;
    }

    private boolean isAdShowable;

    public boolean isAdShowable() {
        return isAdShowable;
    }

    private boolean isClientBidding;

    public boolean isClientBidding() {
        return isClientBidding;
    }

    private boolean isServerBidding;

    public boolean isServerBidding() {
        return isServerBidding;
    }

    private boolean isMultiBidding;

    public boolean isMultiBidding() {
        return isMultiBidding;
    }

    private boolean isPriceSyncEnabled;

    public boolean isPriceSyncEnabled() {
        return isPriceSyncEnabled;
    }

    private boolean isReportEcpmOnShow;

    public boolean isReportEcpmOnShow() {
        return isReportEcpmOnShow;
    }

    public boolean hasBiddingSort() {
        return biddingSort > 0;
    }

    /** Client or server bidding. */
    public boolean isBidding() {
        return isClientBidding || isServerBidding;
    }
}
