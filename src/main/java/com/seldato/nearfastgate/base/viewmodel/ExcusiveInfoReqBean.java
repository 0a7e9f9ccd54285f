/*
 * Response model for exclusive-call info. Its data section maps JSON keys to camelCase fields
 * through SerializedName, with separate nested beans for voice, video, appended-message, text and
 * photo calls, plus a special-content list, help tips and an int status.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class ExcusiveInfoReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;

    public ExcusiveInfoReqBean() {
    }

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("top_tips")
        public String topTips;
        @SerializedName("top_icon")
        public String topIcon;
        @SerializedName("voice_call_info")
        public VoiceCallInfoBean voiceCallInfo;
        /**
         * This field keeps the Bean suffix in its Java name, while the JSON key is still
         * video_call_info.
         */
        @SerializedName("video_call_info")
        public VideoCallInfoBean videoCallInfoBean;
        @SerializedName("append_msg_call_info")
        public AppendMsgCallInfoBean appendMsgCallInfo;
        @SerializedName("txt_call_info")
        public TxtCallInfoBean txtCallInfo;
        @SerializedName("photo_call_info")
        public PhotoCallInfoBean photoCallInfo;
        /**
         * Fields without SerializedName are read under their Java field names by Gson's default
         * naming, so these keys stay snake_case.
         */
        public ArrayList<SpecialContentInfo> special_content;
        public String help_top_tips;
        public int status;

    }
}
