/* Stand-in for the Pangle/GroMore ad SDK's bidding strategy (com.bytedance.msdk.ox.bidding), which
   no registry serves: decides whether an adapter's bid won. */
package com.bytedance.msdk.ox.bidding;

import com.bytedance.msdk.adapter.AbstractAdAdapter;
import com.bytedance.msdk.core.model.AdSlotConfig;
import com.bytedance.msdk.ox.waterfall.LoadRequest;

import java.util.List;

public interface BidStrategy {
    boolean isBidWinner(LoadRequest loadRequest, AbstractAdAdapter adapter, List<AdSlotConfig> configList);
}
