/*
 * Callbacks that a charge screen implements so its logic can show loading, attach the list
 * adapter, select a tab and report a charge outcome.
 */
package finance;

import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.finance.bean.ChargeBean;

import network.response.TypedResponse;

public interface ChargeView {

    void setLoading(boolean active);

    void setAdapter(SimpleCementAdapter adapter);

    void selectTab(int position);

    void showChargeResult(boolean success, TypedResponse<ChargeBean> chargeRes, boolean alipayAmtAlert);

}
