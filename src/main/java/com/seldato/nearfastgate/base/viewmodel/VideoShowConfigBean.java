/*
 * Video-show settings read from JSON. Fields with @SerializedName map the named key; schema and
 * video_bottom_icon have no annotation, so Gson matches them by their field names.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class VideoShowConfigBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("cover")
    public String cover;
    @SerializedName("default_call_icon")
    public String defaultCallIcon;
    public String schema;
    @SerializedName("uid")
    public int uid;
    @SerializedName("video_url")
    public String videoUrl;
    public String video_bottom_icon;
}
