/*
 * Gson-mapped holder of a message string plus tag icon, text color and background color strings,
 * all unset until filled.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class AIQuestionBean implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("msg")
    public String msg;
    public String tag_icon;
    public String msg_color;
    public String bg_color;
}
