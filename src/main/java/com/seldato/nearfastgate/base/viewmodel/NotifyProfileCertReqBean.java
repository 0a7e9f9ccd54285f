/*
 * Model extending BaseModel whose data payload carries three JSON values, desc, type and schema,
 * each mapped by Gson through its SerializedName key.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class NotifyProfileCertReqBean extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;

    public static class DataBean implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;

        @SerializedName("desc")
        public String desc;
        @SerializedName("type")
        public int type;
        @SerializedName("schema")
        public String schema;
    }
}
