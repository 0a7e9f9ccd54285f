/*
 * Gson-mapped pop payload whose data holds a title, one VideoAskGiftFloatBean.Gift, a
 * UserInfoDetailEntity and a live id. Its gift therefore parses with the same shape as the
 * ask-gift lists.
 */
package com.seldato.nearfastgate.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class VideoAskGiftPopBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public VideoPopData data;

    public static class VideoPopData implements  ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("title")
        public String title;
        @SerializedName("gift")
        public VideoAskGiftFloatBean.Gift gift;
        @SerializedName("userInfo")
        public UserInfoDetailEntity userInfo;
        /**
         * Empty string when live_id is absent; an explicit null overrides it.
         */
        @SerializedName("live_id")
        public String liveID = "";

    }
}
