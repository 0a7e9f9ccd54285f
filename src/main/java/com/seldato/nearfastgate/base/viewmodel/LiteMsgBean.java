/*
 * Serializable Gson model for a timed tip: an on/off switch, start and end times kept as strings,
 * the tip text and a span format.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageSystemMsgContent;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class LiteMsgBean implements ProguardKeep,Serializable{
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The JSON key switch is a Java keyword, so the field takes another name and SerializedName
     * maps it back to that key.
     */
    @SerializedName("switch")
    public int switchX;

    @SerializedName("start_time")
    public String startTime;

    @SerializedName("end_time")
    public String endTime;

    @SerializedName("tips")
    public String tips;

    /**
     * Has no SerializedName, so Gson matches it by its own name, format.
     */
    public IMChatMessageSystemMsgContent.SpanConfigInfo format;

}
