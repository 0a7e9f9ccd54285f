/*
 * Response model for charging: data gives a pay mode, a payment type string, tip texts with their
 * colors, a future-second count and the list of charge products. It holds data only.
 */
package com.seldato.nearfastgate.multi.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.finance.bean.ChargeBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class ChargeDataEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ChargeData data;

    /**
     * Non-static inner class, so each instance is tied to an enclosing ChargeDataEntity, unlike
     * the static nested beans in the sibling models.
     */
    public class ChargeData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int second_in_future;
        public int pay_mode;
        public String ali_pay_type;
        public String tips;
        public String color;
        public String color_tips;
        /**
         * Reuses the product type from ChargeBean instead of declaring its own.
         */
        public List<ChargeBean.ChargeProduct> charge_list;
    }
}
