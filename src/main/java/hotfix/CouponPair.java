/*
 * Groups one ChargeBean coupon with one product; both fields start null and are assigned directly.
 */
package hotfix;

import com.seldato.nearfastgate.finance.bean.ChargeBean;
import com.meituan.robust.ChangeQuickRedirect;

public class CouponPair {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChargeBean.CouponData coupon;
    public ChargeBean.CouponProduct product;
}
