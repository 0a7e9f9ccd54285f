/*
 * Response model for whether a chat can start: data carries the target id, an action code, content
 * and message texts, a show style, a real-cert flag, a bottom button schema, a common popup, a
 * retry flag, VIP dialog info and a list of call prices. Each price entry has a type, content, a
 * tag and an icon. The types hold data only.
 */
package com.seldato.nearfastgate.multi.entity;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.task.bean.CommonSystemDialogBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class MultiCanChatEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;

    public static class DataBean implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int target_id;
        /**
         * The meaning of each action value is not defined here; this class only stores it.
         */
        public int action;
        public String content;
        public String msg;
        public int show_style;
        public int is_real_cert;
        public String bottom_btn_schema;
        public CommonSystemDialogBean common_pop;
        public boolean count_down_new_dialog_retry;
        /**
         * Gson fills this field from the key vip_dialog_info, because the Java name differs from
         * the key.
         */
        @SerializedName(value = "vip_dialog_info")
        public VipDialogInfoBean vipDialogInfo;
        /**
         * May be null when the response leaves it out; the class adds no empty default.
         */
        public List<CallPriceListBean> call_price_list;

    }

    /**
     * Static nested and Serializable, so DataBean can hold a list of these.
     */
    public static class CallPriceListBean implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int type;
        public String content;
        public String price_tag;
        public String price_icon;
    }
}
