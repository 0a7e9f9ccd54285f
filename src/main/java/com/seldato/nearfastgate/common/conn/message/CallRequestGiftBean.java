/*
 * Gson-mapped payload for a gift request made during a call. The data key holds the requesting
 * uid, a content string and a gift configuration.
 */
package com.seldato.nearfastgate.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CallRequestGiftBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CallRequestGiftBean() {

    }

    public static class CallRequestGiftData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("uid")
        public String uid;
        @SerializedName("content")
        public String content;
        /**
         * Reuses the Gift type nested in VideoAskGiftFloatBean, so this field's JSON shape follows
         * that class. It is null when ask_gift_config is absent.
         */
        @SerializedName("ask_gift_config")
        public VideoAskGiftFloatBean.Gift config;

    }
    /**
     * Has no annotation, so under Gson's default naming it is read from the key data.
     */
    public CallRequestGiftData data;
}
