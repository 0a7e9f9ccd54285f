/*
 * Returns ServerBidStrategy when the bidding info is non-null and reports server bidding, and
 * BidWinStrategy otherwise, including for null.
 */
package com.bytedance.msdk.ox.bidding;

import com.bytedance.msdk.core.model.BiddingInfo;

public class BidStrategyFactory {
    public static BidStrategy createStrategy(BiddingInfo bidAdContext) {
        if (bidAdContext != null && bidAdContext.isServerBidding()) {
            return new ServerBidStrategy();
        } else {
            return new BidWinStrategy();
        }
    }
}
