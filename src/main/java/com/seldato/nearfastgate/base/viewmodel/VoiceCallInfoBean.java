/*
 * Voice-call display values read from JSON, all held as Strings, including duration. Each
 * @SerializedName maps the JSON key onto a camelCase field.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class VoiceCallInfoBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("default_btn_txt")
    public String defaultBtnTxt;
    @SerializedName("default_desc")
    public String defaultDesc;
    @SerializedName("duration")
    public String duration;
    @SerializedName("example_user_icon")
    public String exampleUserIcon;
    @SerializedName("tag_icon_url")
    public String tagIconUrl;
    @SerializedName("voice")
    public String voice;
    /**
     * Has no annotation, so it matches the key title_color. Unlike the other fields, it starts as
     * an empty string rather than null.
     */
    public String title_color = "";
}
