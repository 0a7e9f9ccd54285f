/*
 * Response model for a gift prompt: text fields, a schema string, a show flag and styled text
 * segments. SerializedName maps snake_case keys such as is_show and extra_desc onto camelCase
 * fields.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class GetPreGiftReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;


    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;


        @SerializedName("desc")
        public String desc;
        @SerializedName("schema")
        public String schema;
        /**
         * Primitive boolean, so it is false when never set.
         */
        @SerializedName("is_show")
        public boolean isShow;
        @SerializedName("title")
        public String title;
        @SerializedName("extra_desc")
        public String extraDesc;
        @SerializedName("btn_desc")
        public String btnDesc;
        /**
         * Has no SerializedName, so the field name itself is the key.
         */
        public ArrayList<SpecialContentInfo> special_content;
    }
}
