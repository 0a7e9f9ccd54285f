/*
 * Calls a member charge screen takes: two adapters bound together, the data for its privilege
 * section, and the currently selected product item.
 */
package com.seldato.nearfastgate.finance.view;

import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.finance.bean.MemberChargeBean;

public interface MemberChargeContract {
    void bindAdapters(SimpleCementAdapter primaryAdapter, SimpleCementAdapter secondaryAdapter);

    void setPrivilegeView(MemberChargeBean.MemberChargeData data);

    void setSelectedProductData(MemberChargeBean.ProductData item);
}
