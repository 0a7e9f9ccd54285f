/*
 * Muted-user list read through Gson: the JSON key forbid_list maps to a list of ForbidBean
 * entries. Each entry has a gender, nickname, portrait and uid.
 */
package com.seldato.nearfastgate.live.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

/**
 * @description:禁言名单
 */
public class ForbidUserLists implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName(value="forbid_list")
    public ArrayList<ForbidBean> forbidList;

    public static class ForbidBean implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName(value = "gender")
        public int gender;
        @SerializedName(value = "nick")
        public String nick;
        @SerializedName(value = "portrait")
        public String portrait;
        /**
         * Declared as long, while the live requests in LiveApi send user ids as int.
         */
        @SerializedName(value = "uid")
        public long uid;
    }
}
