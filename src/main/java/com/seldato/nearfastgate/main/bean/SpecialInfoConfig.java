/*
 * Holds a list of SpecialContentInfo and a content string, in the same shape as SpecialConfig.
 */
package com.seldato.nearfastgate.main.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class SpecialInfoConfig implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Uses the same Java name as SpecialConfig but is bound to special_info, so the two classes
     * read different keys into fields with the same name.
     */
    @SerializedName("special_info")
    public List<SpecialContentInfo> specialContent;
    @SerializedName("content")
    public String content;
}
