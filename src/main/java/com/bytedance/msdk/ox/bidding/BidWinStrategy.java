/*
 * Decides whether an adapter won bidding for a load request. It wins at once when the bid config
 * reports no pending bids at the adapter's resolved ecpm. Otherwise it wins only if bidding is
 * enabled on it and its bid id equals the code id of the first config after sorting a copy of the
 * list. A null adapter or request never wins.
 */
package com.bytedance.msdk.ox.bidding;

import android.text.TextUtils;

import com.bytedance.msdk.adapter.AbstractAdAdapter;
import com.bytedance.msdk.ox.load.AdListFilter;
import com.bytedance.msdk.ox.waterfall.LoadRequest;
import com.bytedance.msdk.core.model.AdSlotConfig;
import com.bytedance.msdk.core.model.BiddingInfo;
import com.bytedance.msdk.util.ListUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BidWinStrategy implements BidStrategy {
    @Override
    public boolean isBidWinner(LoadRequest loadRequest, AbstractAdAdapter adapter, List<AdSlotConfig> configList) {
        if (adapter == null || loadRequest == null) {
            return false;
        }
        BiddingInfo bidAdContext = loadRequest.getBidAdContext();
        int btEcpm = AdListFilter.resolveSlotEcpm(bidAdContext, adapter);
        // For example, if getPendingCount returns 0 for the resolved ecpm, the adapter wins
        // without the config list being checked.
        boolean pendingBid = loadRequest.getBidConfig().getPendingCount(btEcpm) == 0;
        if (pendingBid) {
            return true;
        }
        return isTopBid(adapter, configList);
    }

    protected boolean isTopBid(AbstractAdAdapter adapter, List<AdSlotConfig> configList) {
        if (adapter != null && !TextUtils.isEmpty(adapter.getBidId())) {
            boolean biddingEnabled = adapter.isBiddingEnabled();
            if (!biddingEnabled) {
                return false;
            }
            if (ListUtils.isEmpty(configList)) {
                return false;
            }
            // A copy is sorted, so the caller's list keeps its order. The order comes from
            // AdSlotConfig's natural ordering.
            List<AdSlotConfig> configs = new ArrayList<>();
            configs.addAll(configList);
            Collections.sort(configs);
            if (ListUtils.isEmptyList(configs)) {
                return false;
            }
            AdSlotConfig config = configs.get(0);
            boolean idEquals = adapter.getBidId().equals(config.getCodeId());
            if (idEquals) {
                return true;
            }
        }
        return false;
    }
}
