/*
 * Holds the content of a dialog about one target: icon, nick, int target id, body text, and a
 * button with text, schema and tips.
 */
package com.seldato.nearfastgate.task.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

/**
 * 脱敏弹窗
 */
public class MaskedDialogBean implements ProguardKeep {

    @SerializedName("icon")
    public String icon;
    @SerializedName("nick")
    public String nick;
    @SerializedName("target_id")
    public int targetId;
    @SerializedName("content")
    public String content;
    @SerializedName("btn_txt")
    public String btnTxt;
    /**
     * The field is named schema, but it reads the btn_schema key.
     */
    @SerializedName("btn_schema")
    public String schema;
    @SerializedName("btn_tips")
    public String btnTips;
}
