/*
 * Callback contract for checking whether coupons are enabled and reporting a chosen coupon.
 */
package com.seldato.nearfastgate.finance.model;

import com.seldato.nearfastgate.finance.bean.ChargeBean;

public interface CouponStateListener {
    boolean isCouponEnabled();
    void onCouponChosen(ChargeBean.CouponProduct coupon);
}
