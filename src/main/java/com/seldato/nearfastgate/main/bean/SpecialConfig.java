/*
 * Pairs a list of SpecialContentInfo with a content string. The list is named specialContent in
 * Java but is bound to the JSON key special_content.
 */
package com.seldato.nearfastgate.main.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class SpecialConfig implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("special_content")
    public List<SpecialContentInfo> specialContent;
    @SerializedName("content")
    public String content;
}
