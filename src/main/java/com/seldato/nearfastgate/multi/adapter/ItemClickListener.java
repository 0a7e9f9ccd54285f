/*
 * Callback handed one price-list entry when that entry is clicked.
 */
package com.seldato.nearfastgate.multi.adapter;

import com.seldato.nearfastgate.base.viewmodel.GetPriceListWithAskContactReqBean;

public interface ItemClickListener {
    void onItemClick(GetPriceListWithAskContactReqBean.PriceListBean item);
}
