/*
 * Holds title, description, icon URL and button text strings read from JSON. SerializedName maps
 * each snake_case key onto a camelCase field.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class TxtCallInfoBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("title")
    public String title;
    @SerializedName("default_desc")
    public String defaultDesc;
    @SerializedName("example_user_icon")
    public String exampleUserIcon;
    @SerializedName("tag_icon_url")
    public String tagIconUrl;
    @SerializedName("default_btn_txt")
    public String defaultBtnTxt;
    /**
     * Starts as an empty string, so it is not null when the key is absent, provided the object is
     * built through its no-arg constructor.
     */
    public String title_color = "";
    public boolean is_have_txt;

}
