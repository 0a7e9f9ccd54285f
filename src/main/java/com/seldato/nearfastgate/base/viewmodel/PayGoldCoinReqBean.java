/*
 * Model extending BaseModel whose data payload carries a single string, error_schema, inside a
 * nested bean that implements ProguardKeep.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class PayGoldCoinReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;

    public static class DataBean implements ProguardKeep{
        /**
         * No SerializedName, so Gson matches the JSON key error_schema by the field name itself.
         */
        public String error_schema;
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
