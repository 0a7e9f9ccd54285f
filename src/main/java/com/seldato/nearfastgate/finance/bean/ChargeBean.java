/*
 * Gson response model for the charge page. data holds the balance, a first-charge flag, payment
 * channels, charge products, coupon data, video card and free coin tips, banners and the pay
 * action. The nested classes are plain field holders. Only ChargeData adds logic, its isFirst
 * check, and CouponProduct, which treats coupons with the same coupon_id as equal.
 */
package com.seldato.nearfastgate.finance.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean;
import com.seldato.nearfastgate.main.bean.BaseHomeFirstBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ChargeBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChargeData data;

    /**
     * ChargeData is an inner, non-static class, so Java code creating one needs an enclosing
     * ChargeBean, as in bean.new ChargeData().
     */
    public class ChargeData implements ProguardKeep {
        public List<BaseHomeFirstBean> dialog_lists;
        public int balance;//余额
        public int is_first;

        public ArrayList<PayMethodData> recharge_channels;//充值方式
        public List<ChargeProduct> charge_list;//充值条目
        public VideoCardConfig video_card_config;
        public FreeCoinConfig free_coin_config;
        public List<HomeRecListBean.BannerBean> banner;

        public String bottom_img;

        /**
         * Mapped from the pay_action key; the other fields use their own names as keys.
         */
        @SerializedName("pay_action")
        public PayActionBean payAction;

        public CouponData coupon_data;

        public boolean isFirst() {
            // Only the value 1 counts as first; 0, 2 or any other number returns false.
            return is_first == 1;
        }
    }

    public static class PackageInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String package_name;
        public int amount;
        public String old_amount_str;
        public String amount_str;
        public String coupon_cnt;
        public String details_title_pre;
        public String details_rule;
        public String details_rule_url;
        public String details_discount_tip;
        public String details_desc;
        public String discount_tip;
    }


    public static class CouponData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int has_coupon;
        public int show_coupon;
        /**
         * Starts true, so an object built by the constructor keeps true when the data leaves this
         * flag out.
         */
        public boolean is_checked = true;

        public PackageInfo package_info;
        public List<CouponProduct> coupon_list;
    }

    public static class VideoCardConfig implements ProguardKeep,Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String tip;
    }
    public static class FreeCoinConfig implements ProguardKeep,Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String tip;
        public String pop_title;
        public String pop_content;
        public String pop_btn_str;
    }
    public static class CouponProduct implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int total_amount;
        public int coupon_amount;
        public String coupon_id;
        public String rule_info;
        public boolean is_single;
        public boolean is_selected;

        @Override
        public boolean equals(Object o) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{o}, this, changeQuickRedirect, false, 20452, new Class[]{Object.class}, Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            // Equality rests only on coupon_id. Two coupons with the same id are equal even if
            // their amounts or is_selected differ, and two with null ids are equal too. The exact
            // class check keeps subclasses out.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            CouponProduct that = (CouponProduct) o;
            return Objects.equals(coupon_id, that.coupon_id);
        }

        @Override
        public int hashCode() {
            // Matches equals: the same coupon_id gives the same hash and a null id gives 0, so
            // these coupons behave consistently in hash sets and maps and with List.contains and
            // remove.
            return Objects.hashCode(coupon_id);
        }
    }

    public static class ChargeProduct implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int bonus;
        public int gold_coin;
        public int money;
        public int old_money;

        public String money_str;
        public String tag;
        public String tip;
        public String tip_temp;
        public String tip_animator;
        public boolean isSelect;

        public String ali_pay_type;
        public String ali_pay_tip;
        public boolean isManul;

        public String call_coupon_id;
    }
}
