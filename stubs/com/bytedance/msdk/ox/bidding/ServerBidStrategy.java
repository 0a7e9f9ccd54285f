/* Stand-in for the Pangle/GroMore ad SDK's server bidding strategy
   (com.bytedance.msdk.ox.bidding), which no registry serves: the server ranked the bids, so only
   the top bid wins. */
package com.bytedance.msdk.ox.bidding;

import com.bytedance.msdk.adapter.AbstractAdAdapter;
import com.bytedance.msdk.core.model.AdSlotConfig;
import com.bytedance.msdk.ox.waterfall.LoadRequest;

import java.util.List;

public class ServerBidStrategy extends BidWinStrategy {
    @Override
    public boolean isBidWinner(LoadRequest loadRequest, AbstractAdAdapter adapter, List<AdSlotConfig> configList) {
        return loadRequest != null && isTopBid(adapter, configList);
    }
}
