/*
 * Gson-mapped error message with a title, content, toast text and icon. PortraintUploadConfig
 * holds one under err_msg.
 */
package com.seldato.nearfastgate.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ErrMsgBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("title")
    public String title;

    @SerializedName("content")
    public String content;

    @SerializedName("toast")
    public String toast;

    /**
     * Unannotated, so it is read from the key icon, unlike the other three fields, which name
     * their keys explicitly.
     */
    public String icon;

    public ErrMsgBean() {

    }
}
