/*
 * Gson-mapped icon and name pair for a user; MsgItemBean holds one under user_info. Unlike most
 * beans here, it does not implement Serializable.
 */
package com.seldato.nearfastgate.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class CallingUserInfoBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("icon")
    public String icon;
    @SerializedName("name")
    public String name;

    public CallingUserInfoBean() {

    }
}
