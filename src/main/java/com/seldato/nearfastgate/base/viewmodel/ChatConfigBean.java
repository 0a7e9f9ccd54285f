/*
 * Gson-mapped chat configuration entry whose fields are filled from the JSON keys named in each
 * SerializedName annotation.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ChatConfigBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("icon")
    public String icon;
    @SerializedName("title")
    public String title;
    /**
     * Filled from the num_str key and kept as a string.
     */
    @SerializedName("num_str")
    public String numStr;
    @SerializedName("unit")
    public String unit;
}
