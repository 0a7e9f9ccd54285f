/*
 * Callback that receives a selected coupon product together with its coupon data.
 */
package com.seldato.nearfastgate.finance.model;

import com.seldato.nearfastgate.finance.bean.ChargeBean;

public interface CouponSelectionListener {
    void onCouponSelected(ChargeBean.CouponProduct couponInfo, ChargeBean.CouponData couponData);
}
