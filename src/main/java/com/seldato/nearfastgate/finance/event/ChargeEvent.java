/*
 * Event payload pairing a chosen coupon product with its coupon data.
 */
package com.seldato.nearfastgate.finance.event;

import com.seldato.nearfastgate.finance.bean.ChargeBean;

public class ChargeEvent {

    public ChargeBean.CouponProduct chargeOption;
    public ChargeBean.CouponData chargeInfo;
}
