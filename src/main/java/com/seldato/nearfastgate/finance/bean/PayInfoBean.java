/*
 * Gson model for one pay info entry: a portrait, a nick, a tip and a SpecialContentInfo list, plus
 * content text.
 */
package com.seldato.nearfastgate.finance.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class PayInfoBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("portrait")
    public String portrait;

    @SerializedName("nick")
    public String nick;

    @SerializedName("tip")
    public String tip;

    @SerializedName("special_content")
    public List<SpecialContentInfo> specialContent;

    /**
     * content has no SerializedName, so Gson falls back to the field name as its key.
     */
    public String content;
}
