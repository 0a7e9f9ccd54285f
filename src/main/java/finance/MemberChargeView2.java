/*
 * Callbacks that a membership charge screen implements to receive its two list adapters, the
 * privilege data and the selected product.
 */
package finance;

import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.finance.bean.MemberChargeBean;

public interface MemberChargeView2 {

    void setAdapters(SimpleCementAdapter privilegeAdapter, SimpleCementAdapter productAdapter);

    void setPrivilegeView(MemberChargeBean.MemberChargeData memberChargeData);
    void setSelectedProductData(MemberChargeBean.ProductData memberCardName);


}
