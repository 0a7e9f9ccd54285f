/*
 * Declares what a charge screen offers its caller: setup and teardown, loading and result display,
 * showing a charge item, applying a coupon, opening a web page and starting payment from a payload
 * string.
 */
package app.charge;

import android.content.Context;

import com.seldato.nearfastgate.finance.bean.ChargeBean;
import com.seldato.nearfastgate.finance.model.ChargeItemModel;

public interface ChargeView {
    void applyCoupon(ChargeBean.CouponData couponData, ChargeBean.CouponProduct couponProduct);

    void destroy();

    int getChargeType();

    void init();

    void openWebPage(Context context, String url);

    void setLoading(boolean loading);

    void showChargeItem(ChargeItemModel chargeItemModel);

    void showResult(String message, boolean success);

    void startPayment(Context context, String payload);
}
