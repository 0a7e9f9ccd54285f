/*
 * Gson response model for a created order. data holds the order text and id, signing fields such
 * as noncestr, sign, timestamp and prepayid, a pay type, a web url and a coupon tip flag.
 */
package com.seldato.nearfastgate.finance.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class PerOrderBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public PerOrderData data;

    public static class PerOrderData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String order;
        public String order_id;
        public String partnerid;
        public String uri;
        public String noncestr;
        public String sign;
        public String timestamp;
        public String prepayid;
        public String ali_pay_type;
        public String mweb_url;
        /**
         * Stays false when the data omits it.
         */
        public boolean is_show_coupon_tip;
    }
}
