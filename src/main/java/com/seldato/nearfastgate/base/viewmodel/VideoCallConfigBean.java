/*
 * Holds the title, number text, unit and icon of one video call config entry, each mapped to a
 * JSON key by Gson's SerializedName.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class VideoCallConfigBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("title")
    public String title;
    @SerializedName("num_str")
    public String numStr;
    @SerializedName("unit")
    public String unit;
    @SerializedName("icon")
    public String icon;

}
