/*
 * Groups the coupon purchase status codes as static constants; the class carries no instance
 * state, and no object is needed to use them.
 */
package com.seldato.nearfastgate.finance.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ChargeCouponStatueBean implements ProguardKeep {

    /*
     * 优惠券购买状态：0 未购买、1
     * 已购买
     */

    public static final int COUPON_STATUE_NO_PURCHASE = 0; //未购买
    public static final int COUPON_STATUE_PURCHASED = 1; //1 已购买
    public static ChangeQuickRedirect changeQuickRedirect;
}
