/* Stand-in for the Pangle/GroMore ad SDK's mediation network adapter base
   (com.bytedance.msdk.adapter), which no registry serves: one network's loaded ad: its ids, sort
   orders, price and state; a subclass overrides what its network offers. */
package com.bytedance.msdk.adapter;

public abstract class AbstractAdAdapter {

    private String adId;

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    private int biddingSort;

    public int getBiddingSort() {
        return biddingSort;
    }

    public void setBiddingSort(int biddingSort) {
        this.biddingSort = biddingSort;
    }

    private int loadSort;

    public int getLoadSort() {
        return loadSort;
    }

    public void setLoadSort(int loadSort) {
        this.loadSort = loadSort;
    }

    private double ecpm;

    public double getEcpm() {
        return ecpm;
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    private String bidId;

    public String getBidId() {
        return bidId;
    }

    private long timestamp;

    public long getTimestamp() {
        return timestamp;
    }

    private boolean isBiddingEnabled;

    public boolean isBiddingEnabled() {
        return isBiddingEnabled;
    }

    private String adnName;

    public String getAdnName() {
        return adnName;
    }

    private String anParam;

    public String getAnParam() {
        return anParam;
    }

    private String aunParam;

    public String getAunParam() {
        return aunParam;
    }

    private String dParam;

    public String getDParam() {
        return dParam;
    }

    private String eParam;

    public String getEParam() {
        return eParam;
    }

    private String tParam;

    public String getTParam() {
        return tParam;
    }

    private String adNetworkSlotId;

    public String getAdNetworkSlotId() {
        return adNetworkSlotId;
    }

    private int adSlotType;

    public int getAdSlotType() {
        return adSlotType;
    }

    private int adType;

    public int getAdType() {
        return adType;
    }

    private String cpm;

    public String getCpm() {
        return cpm;
    }

    private int imageMode;

    public int getImageMode() {
        return imageMode;
    }

    private int showSort;

    public int getShowSort() {
        return showSort;
    }

    private boolean isCacheable;

    public boolean isCacheable() {
        return isCacheable;
    }

    private boolean isExpressAd;

    public boolean isExpressAd() {
        return isExpressAd;
    }

    public boolean hasBiddingSort() {
        return biddingSort > 0;
    }

    /** Expired when the network gave it a lifetime that has passed (none here, so never). */
    public boolean isExpired() {
        return false;
    }
}
