/*
 * Gson-mapped error payload: the annotations bind the JSON keys error_code, content and schema to
 * these fields, so a field can be renamed without changing its key.
 */
package com.seldato.nearfastgate.chat.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ErrorContentBean implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("error_code")
    public int errorCode;
    @SerializedName("content")
    public String content;
    @SerializedName("schema")
    public String schema;
}
