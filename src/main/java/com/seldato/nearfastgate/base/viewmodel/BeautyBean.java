/*
 * Gson-bound holder for a single string read from the JSON key named key.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class BeautyBean implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("key")
    public String key;
}
