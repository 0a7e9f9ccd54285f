/*
 * Gson-mapped ask-gift payload. Its data holds a status, countdown, icons, start timestamp, pop
 * flag, live id and a VideoAskGiftConfig of left, middle and right Gift lists. Each Gift may carry
 * an Extra with an original price. PublicMessage reuses VideoAskGiftConfig, and
 * VideoAskGiftPopBean reuses Gift.
 */
package com.seldato.nearfastgate.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class VideoAskGiftFloatBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final int GIFT_STATE_COUNT = 1;
    public static final int GIFT_STATE_REQUEST = 2;
    public static final int GIFT_STATE_HIDE = 3;

    public VideoAskGiftData data;

    public static class VideoAskGiftData implements  ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("status")
        public int status;
        //倒计时
        @SerializedName("countdown")
        public int countdown;
        @SerializedName("icon")
        public String icon;
        @SerializedName("icon_svg")
        public String icon_svg;
        /**
         * Held as a long, so values above 2147483647 parse; an int field would make Gson throw on
         * them.
         */
        @SerializedName("start_ts")
        public long start_ts;
        //请求礼物
        @SerializedName("config")
        public VideoAskGiftConfig config;
        @SerializedName("is_pop")
        public boolean isPop;
        /**
         * Defaults to an empty string when live_id is absent, but an explicit JSON null still
         * replaces it with null.
         */
        @SerializedName("live_id")
        public String liveID = "";
    }

    /**
     * Each list stays null when its key is missing, so a missing side differs from an empty one.
     */
    public static class VideoAskGiftConfig implements  ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("left_gifts")
        public List<Gift> leftGifts;
        @SerializedName("middle_gifts")
        public List<Gift> middleGifts;
        @SerializedName("right_gifts")
        public List<Gift> rightGifts;
    }

    public static class Gift implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("id")
        public int id;
        @SerializedName("name")
        public String name;
        @SerializedName("diamond")
        public int diamond;
        @SerializedName("icon")
        public String icon;
        @SerializedName("extra")
        public Extra extra;
        //礼物文字图标
        @SerializedName("text_icon")
        public String textIcon;
        /**
         * Read from a JSON array of strings; null when absent.
         */
        @SerializedName("icon_color")
        public String[] iconColor;
        @SerializedName("coin")
        public int coin;
    }

    public static class Extra implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Stays 0 when the extra object lacks original_price.
         */
        @SerializedName("original_price")
        public int originalPrice;
    }
}
