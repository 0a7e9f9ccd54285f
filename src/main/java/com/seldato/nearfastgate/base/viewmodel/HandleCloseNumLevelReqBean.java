/*
 * Response model whose DataBean maps snake_case JSON keys onto camelCase fields through Gson's
 * SerializedName. Its type field can be compared with the two TYPE_ constants declared on the
 * outer class.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class HandleCloseNumLevelReqBean extends BaseModel {

    /**
     * Named values for DataBean.type. Only 1 and 2 have constants here, so any other value from a
     * reply matches neither.
     */
    public static final int TYPE_GOTO_SEND_GIFT = 1;
    public static final int TYPE_GOTO_CONFESS = 2;
    public static ChangeQuickRedirect changeQuickRedirect;

    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Starts as an empty string rather than null, which is what readers see when nothing sets
         * it.
         */
        public String scene = "";
        @SerializedName("authorized_dialog")
        public AuthorizedDialogBean authorizedDialog;
        @SerializedName("target_id")
        public int targetId;
        @SerializedName("type")
        public int type;
        @SerializedName("gift_id")
        public int giftId;
        @SerializedName("gift_type")
        public String giftType;
    }
}
