/*
 * Response model for quick IM tips: data carries a tip type, plain text contents, a list of typed
 * tip items and an optional call-setting link. The constants declare scene strings and greeting
 * type codes; this class never references any of them itself.
 */
package com.seldato.nearfastgate.userinfo.entity;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.impl.BaseFastIMTipItemInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

public class FastTipsBean extends BaseModel {
    public static final String SCENE_INIT = "init";
    public static final String SCENE_DELETE = "delete";
    public static final String SCENE_SEND = "msg_send";
    public static final String SCENE_RECV = "msg_recv";

    public static final int TEXT_GREET = 1;
    public static final int IMG_GREET = 2;
    public static final int CALL_GREET = 3;

    public DataBean data;

    public static class DataBean implements Serializable, ProguardKeep {
        public int fast_im_tip_type;
        /**
         * Contents arrive as a plain string array, alongside the structured item list below.
         */
        public String[] fast_im_tip_contents;
        @SerializedName("fast_im_tip_info")
        public List<BaseFastIMTipItemInfo> fastImTipInfos;
        @SerializedName("call_setting_info")
        public CallSettingInfoBean callSettingInfo;
    }
}
