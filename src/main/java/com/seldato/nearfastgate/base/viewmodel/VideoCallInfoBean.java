/*
 * Carries button text, photo, example user icon and description for a video call prompt, mapped
 * from JSON keys by Gson's SerializedName.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class VideoCallInfoBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("default_btn_txt")
    public String defaultBtnTxt;

    @SerializedName("photo_url")
    public String photoUrl;

    /**
     * Having no SerializedName, this field maps by its own name, and it starts as an empty string
     * rather than null.
     */
    public String title_color = "";

    @SerializedName("example_user_icon")
    public String exampleUserIcon;

    @SerializedName("default_desc")
    public String defaultDesc;

}
