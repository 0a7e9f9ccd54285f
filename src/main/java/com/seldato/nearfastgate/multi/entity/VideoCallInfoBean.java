/*
 * Title, content text and schema string for a video-call prompt, mapped from their JSON keys
 * through Gson's SerializedName.
 */
package com.seldato.nearfastgate.multi.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class VideoCallInfoBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("video_call_title")
    public String videoCallTitle;
    @SerializedName("video_call_content")
    public String videoCallContent;
    @SerializedName("schema")
    public String schema;
    /**
     * Has no SerializedName, so Gson needs the JSON key to match this field name exactly.
     */
    public String free_video_tag;
}
