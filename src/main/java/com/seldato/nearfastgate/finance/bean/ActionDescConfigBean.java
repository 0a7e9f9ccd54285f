/*
 * Gson model for an action description: plain content text plus a SpecialContentInfo list, read
 * from the content and special_content keys. It is serializable, as is PayActionBean, which holds
 * it.
 */
package com.seldato.nearfastgate.finance.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class ActionDescConfigBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("content")
    public String content;

    @SerializedName("special_content")
    public List<SpecialContentInfo> specialContent;
}
