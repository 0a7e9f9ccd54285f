/*
 * Callbacks that a payment screen implements to receive its list adapter, an Alipay tip, the
 * available pay methods, progress visibility, and banners with a title.
 */
package finance;

import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.finance.bean.MemberChargeBean;
import com.seldato.nearfastgate.finance.bean.PayMethodData;

import java.util.List;

public interface PayView {

    void setAdapter(SimpleCementAdapter simpleCementAdapter);

    void setAliPayTip(String alipayTip);

    void setPayMethodData(List<PayMethodData> payMethodDatas);

    void setProgressVisible(boolean visible);

    void showBanners(List<MemberChargeBean.NewBannerData> banners, String title);

}
