/*
 * Gson-mapped wrapper around one tip record: the outer object's data key holds a nested object
 * with uid and content strings.
 */
package com.seldato.nearfastgate.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CallChargeTipsBean implements ProguardKeep, Serializable {
    /**
     * Static, so neither Gson by default nor Java serialization reads or writes it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Has no annotation, so under Gson's default naming it reads the JSON key data, and it stays
     * null when that key is absent.
     */
    public CallChargeTipData data;

    public static class CallChargeTipData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("uid")
        public String uid;
        @SerializedName("content")
        public String content;
    }

    public CallChargeTipsBean() {}
}
