/*
 * Home-feed item extending BaseHomeFirstBean with a title, content text and a schema string; the
 * first two are bound to JSON keys of the same name.
 */
package com.seldato.nearfastgate.main.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class LoveTreeConfigBean extends BaseHomeFirstBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("title")
    public String title;

    @SerializedName("content")
    public String content;

    /**
     * No annotation, so this field is matched by its own name.
     */
    public String schema;
}
