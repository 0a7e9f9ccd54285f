/*
 * Gson model for a user entry that holds a uid, a portrait string and an unread count, each bound
 * to its JSON key by SerializedName.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class LatestUserInfoBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("uid")
    public int uid;
    @SerializedName("portrait")
    public String portrait;
    @SerializedName("unread_num")
    public int unreadNum;
}
