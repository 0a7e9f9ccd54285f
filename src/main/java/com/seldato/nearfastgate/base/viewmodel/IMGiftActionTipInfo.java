/*
 * Carries two strings that Gson fills from the JSON keys "schema" and "tip_desc". Being
 * Serializable, the whole object can be passed between components.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class IMGiftActionTipInfo implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("schema")
    public String schema;
    @SerializedName("tip_desc")
    public String tipDesc;
}
