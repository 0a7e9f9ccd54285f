/*
 * Holds a dialog payload: a type code, target id, nick, icon, content text, and a button with its
 * own text and schema.
 */
package com.seldato.nearfastgate.task.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class YuanFenDialogBean implements ProguardKeep {

    /**
     * type is meant to hold one of these codes; JSON without a type key leaves it 0, which matches
     * NEARBY_FATE.
     */
    public final static int NEARBY_FATE = 0;//缘分
    public final static int WONDERFUL_FATE = 1;//精彩缘分

    @SerializedName("type")
    public int type;
    @SerializedName("target_id")
    public String target_id;
    @SerializedName("nick")
    public String nick;
    @SerializedName("icon")
    public String icon;
    @SerializedName("content")
    public String content;
    @SerializedName("btn_txt")
    public String btn_txt;
    /**
     * The JSON key btn_schema maps to a field named just schema, so searches by key will not find
     * the field name.
     */
    @SerializedName("btn_schema")
    public String schema;

}
