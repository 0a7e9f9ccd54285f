/*
 * Model for a card built from image urls, a description, a button label, a schema string and a top
 * margin, plus a has-letter flag and the latest user's info. Gson's SerializedName maps has_letter
 * and latest_user_info to the camel-case fields. Every other field uses its own name as the JSON
 * key.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class DiamondLetterInfoBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String top_bg_img;
    public String top_logo_img;
    public String content_logo;
    public String content_desc;
    public String button_str;
    public String schema;
    public int content_margin_top;
    @SerializedName("has_letter")
    public boolean hasLetter;
    @SerializedName("latest_user_info")
    public LatestUserInfoBean latestUserInfo;
}
