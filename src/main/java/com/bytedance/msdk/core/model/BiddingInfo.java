package com.bytedance.msdk.core.model;

import java.util.HashMap;
import java.util.Map;

/**
 * The state of one server-bidding request: its status, its timeout and the extras reported with it.
 */
public class BiddingInfo {
    private final Map<String, Object> extraMap = new HashMap<>();
    private int status;
    private int timeout;

    public int getStatus() {
        return status;
    }

    public int getTimeout() {
        return timeout;
    }

    public Map<String, Object> getExtraMap() {
        return extraMap;
    }

    private boolean biddingSortEnabled;

    public boolean isBiddingSortEnabled() {
        return biddingSortEnabled;
    }

    private boolean isServerBidding;

    public boolean isServerBidding() {
        return isServerBidding;
    }
}
