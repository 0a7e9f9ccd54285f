/*
 * One rights entry with two texts and an icon. Each field is bound by @SerializedName to the JSON
 * key of the same name, so renaming a Java field leaves its key unchanged.
 */
package com.seldato.nearfastgate.main.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class RightsListsBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("content1")
    public String content1;
    @SerializedName("content2")
    public String content2;
    @SerializedName("icon")
    public String icon;
}
