/*
 * Calls a payment panel takes: the AliPay tip text, banner items tagged with their source, the
 * payment method list, a charge item adapter and a progress visibility toggle.
 */
package com.seldato.nearfastgate.finance.view;

import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.finance.bean.MemberChargeBean;
import com.seldato.nearfastgate.finance.bean.PayMethodData;

import java.util.List;

public interface PayMethodPanel {

    void setAliPayTip(String aliPayTip);

    void showPayItems(List<MemberChargeBean.NewBannerData> bannerItems, String from);

    void setPayMethodData(List<PayMethodData> datas);

    void showChargeAdapter(SimpleCementAdapter adapter);

    void setProgressVisible(boolean visible);
}
