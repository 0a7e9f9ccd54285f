/*
 * Gson-bound holder for four strings (a coin text, a title, an icon and a bottom tip), each mapped
 * to a snake_case JSON key through SerializedName.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class CenterTipConfigBean implements ProguardKeep {
    @SerializedName("coin_str")
    public String coinStr;

    @SerializedName("title")
    public String title;
    @SerializedName("icon")
    public String icon;

    @SerializedName("bottom_tip")
    public String bottomTip;


    public static ChangeQuickRedirect changeQuickRedirect;
}
