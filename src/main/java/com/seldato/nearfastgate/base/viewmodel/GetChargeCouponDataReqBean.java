/*
 * Response model for charge coupons: DataBean holds a list of CouponProduct offers plus a reminder
 * text, a button link and title_url. Each product pairs raw prices with display strings.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 * GetChargeCouponDataReqBean
 */
public class GetChargeCouponDataReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * data
     */
    public DataBean data;


    /**
     * Amounts are integer fen, so 1990 is 19.90 yuan. The *_str fields carry ready-made text and
     * are not computed from the ints here, so changing only one side lets the price and its label
     * disagree.
     */
    public static class CouponProduct implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * 原价，分
         */
        public int total_amount;

        /**
         * 卡券id
         */
        public String coupon_id;

        /**
         * 优惠价，分
         */
        public int coupon_amount;

        /**
         * 原价文案
         */
        public String total_amount_str;

        /**
         * 优惠价文案
         */
        public String coupon_amount_str;


    }

    /**
     * data
     */
    public static class DataBean implements ProguardKeep {
        /**
         * coupon_list is null until assigned, so check it before iterating.
         */
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * 优惠商品信息
         */
        public List<CouponProduct> coupon_list;

        /**
         * 其他支付方式提示文案
         */
        public String remind;

        /**
         * 跳链
         */
        public String button_link;

        public String title_url;
    }

}
