/*
 * Callbacks a charge screen takes: the load result with its response and refresh flag, a loading
 * flag, a tab index and the charge item adapter.
 */
package com.seldato.nearfastgate.finance.view;

import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.finance.bean.ChargeBean;

public interface ChargeView {
    void onChargeLoaded(boolean success, com.quavatro.ingkee.network.http.response.JsonResponse<ChargeBean> response, boolean refresh);

    void setLoading(boolean loading);

    void setTabIndex(int index);

    void showChargeItems(SimpleCementAdapter adapter);
}
