package com.bytedance.msdk.ox.waterfall;

import com.bytedance.msdk.core.model.BiddingInfo;

/**
 * The request settings of a mediation waterfall load: its bidding request and the waterfall's
 * progress.
 */
public class LoadRequest {
    private BiddingInfo bidAdContext;
    private final WaterfallState bidConfig = new WaterfallState();

    public BiddingInfo getBidAdContext() {
        return bidAdContext;
    }

    public void setBidAdContext(BiddingInfo bidAdContext) {
        this.bidAdContext = bidAdContext;
    }

    public WaterfallState getBidConfig() {
        return bidConfig;
    }
}
