/*
 * Plain data holder filled by Gson: four string fields are bound to snake_case JSON keys through
 * SerializedName, and the rest are bound by their own field names.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class AppendMsgCallInfoBean implements ProguardKeep {
    @SerializedName("example_user_icon")
    public String exampleUserIcon;
    @SerializedName("default_desc")
    public String defaultDesc;
    @SerializedName("default_btn_txt")
    public String defaultBtnTxt;
    @SerializedName("tips")
    public String tips;
    /**
     * These fields have no SerializedName, so Gson matches them by name; for example, the JSON key
     * is_have_txt fills this flag.
     */
    public boolean is_have_txt;
    public String title;
    public String title_color = "";

    public static ChangeQuickRedirect changeQuickRedirect;
}
