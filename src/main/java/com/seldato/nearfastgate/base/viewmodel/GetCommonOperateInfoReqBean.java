/*
 * Response model for common operation config: DataBean carries a type code, several show/hide
 * booleans, a pop-up description and nested configs for real-name certification, diamond letters
 * and a pay action. CommonPopInfoBean extends CommonSystemDialogBean, so it inherits that dialog's
 * fields and adds a show flag, a type string and the other_* content. @SerializedName ties the
 * snake_case keys to camelCase fields.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.task.bean.CommonSystemDialogBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

/**
 * GetCommonOperateInfoReqBean
 */
public class GetCommonOperateInfoReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * data
     */
    public DataBean data;


    /**
     * Gson rejects a class hierarchy in which two fields map to the same JSON key. A field added
     * here must therefore not reuse a key already taken in CommonSystemDialogBean.
     */
    public static class CommonPopInfoBean extends CommonSystemDialogBean {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * 是否弹窗
         */
        public boolean show_dialog;

        /**
         * 弹窗类型
         */
        public String type;

        /**
         * other_desc
         */
        @SerializedName("other_desc")
        public String otherDesc;

        /**
         * other_special_content
         */
        @SerializedName("other_special_content")
        public ArrayList<SpecialContentInfo> otherSpecialContent;

    }

    /**
     * data
     */
    public static class DataBean implements ProguardKeep {
        /**
         * type here is an int, while CommonPopInfoBean.type is a String; they are separate keys at
         * different nesting levels. RealCertConfigBean, DiamondLetterInfoBean and PayActionBean
         * have no import, so they are types of this same package.
         */
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * type
         */
        public int type;

        /**
         * common_pop_info
         */
        @SerializedName("common_pop_info")
        public CommonPopInfoBean commonPopInfoBean;

        /**
         * is_show_profile_real_cert
         */
        public boolean is_show_profile_real_cert;

        /**
         * real_cert_config
         */
        @SerializedName("real_cert_config")
        public RealCertConfigBean realCertConfig;

        /**
         * is_show_exit_dialog
         */
        public boolean is_show_exit_dialog;

        /**
         * diamond_letter_info
         */
        @SerializedName("diamond_letter_info")
        public DiamondLetterInfoBean diamondLetterInfo;

        /**
         * pay_action
         */
        @SerializedName("pay_action")
        public PayActionBean payAction;

        /**
         * show_stranger
         */
        public int show_stranger;

        /**
         * Like the other unannotated flags, this stays false when its key is missing.
         */
        public boolean is_show_suspend_dialog;


        public boolean is_show_charge_exit_dialog;


        public boolean show_batch_hello_dialog;

    }

}
