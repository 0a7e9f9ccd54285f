/*
 * Serializable holder for a tips text, a schema string, start and end times kept as raw strings,
 * and a SpanConfigInfo format. Being Serializable lets it pass through Java serialization, for
 * example as an Intent extra.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageSystemMsgContent;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ExtraBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("tips")
    public String tips;
    public String schema;
    @SerializedName("start_time")
    public String startTime;
    @SerializedName("end_time")
    public String endTime;
    public IMChatMessageSystemMsgContent.SpanConfigInfo format;

    public ExtraBean() {
    }
}
