/*
 * Response model for a payment retention prompt. DataBean carries an image dialog config, a switch
 * for the password-free signing retention, coupon dialog texts with their own switch, a tip title,
 * bottom text, button text and voucher info.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.task.bean.CommonImageSystemDialogBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * GetFinanceRetainStatusReqBean
 */
public class GetFinanceRetainStatusReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * data
     */
    public DataBean data;



    /**
     * Holds only strings: a dialog title, a small tip title, and the top and bottom button labels,
     * each null when absent.
     */
    public static class CouponDialogInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * 标题
         *
         */
        public String dialog_title;

        /**
         * 提示小标题
         *
         */
        public String tip_title;

        /**
         * 上提示按钮文案
         *
         */
        public String btn_top_txt;

        /**
         * 下提示按钮文案
         *
         */
        public String btn_bottom_txt;

    }

    /**
     * data
     */
    public static class DataBean implements ProguardKeep {
        /**
         * tip_title appears both here and in CouponDialogInfo as separate keys at different
         * levels. VoucherInfoBean has no import, so it lives in this package.
         */
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * 信息
         *
         */
        public CommonImageSystemDialogBean common_image_system;

        /**
         * 是否显示免密签约的挽留
         *
         */
        public boolean ali_no_secret_payment_retain;

        /**
         * 优惠券弹窗信息
         *
         */
        public CouponDialogInfo coupon_dialog_info;

        /**
         * 优惠券挽留是否打开
         *
         */
        public boolean is_have_valid_coupon;

        /**
         * 挽留提示标题
         *
         */
        public String tip_title;

        /**
         * 底部提示文案内容
         *
         */
        public String tip_text;

        /**
         * 按钮文案
         *
         */
        public String btn_txt;

        /**
         * 代金券提示信息
         *
         */
        public VoucherInfoBean voucher_info;

    }

}
