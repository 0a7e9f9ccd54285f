/*
 * Gson-mapped response model for sending messages. The SerializedName annotations bind the key,
 * next, system_time, push_limit and rank JSON fields. arrayMsgs has no annotation, so any binding
 * under its own field name is left to the caller. The two int constants name a common and a
 * priority level, 0 and 5.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import org.json.JSONArray;

public class MessageSendModel extends BaseModel implements ProguardKeep {

    public static final int MSG_COMMON = 0;
    public static final int MSG_PRIORITY = 5;
    private static final long serialVersionUID = 1L;

    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("key")
    public String key = "0";
    @SerializedName("next")
    public boolean next;

    public JSONArray arrayMsgs;
    @SerializedName("system_time")
    public String system_time;
    @SerializedName("push_limit")
    public int push_limit;


    @SerializedName("rank")
    public int rank;
}
