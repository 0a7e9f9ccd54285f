/*
 * Holds display strings parsed from JSON by Gson; four of its fields take their keys from
 * @SerializedName.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 相片通话信息
 */
public class PhotoCallInfoBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("photo_url")
    public String photoUrl;
    @SerializedName("default_desc")
    public String defaultDesc;
    @SerializedName("default_btn_txt")
    public String defaultBtnTxt;
    @SerializedName("example_user_icon")
    public String exampleUserIcon;

    /**
     * When the JSON has no such key, this keeps its empty-string default rather than becoming
     * null.
     */
    public String title_color = "";
}
