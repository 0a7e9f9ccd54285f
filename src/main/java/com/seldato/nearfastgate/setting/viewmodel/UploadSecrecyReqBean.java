/*
 * Holds the parsed response to a privacy switch change, whose data carries an integer status, a
 * title and a switch type.
 */
package com.seldato.nearfastgate.setting.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class UploadSecrecyReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        @SerializedName("status")
        public int status;
        @SerializedName("title")
        public String title;
        /**
         * SerializedName maps the JSON key switch_type to this camel-case field; the other two
         * annotations repeat their field names unchanged.
         */
        @SerializedName("switch_type")
        public String switchType;
    }
}
