/*
 * Serializable, Gson-mapped styling block: a background color, a content string and that content's
 * color. It is serializable, so CommonDialogConfigBean, which holds one under extra, can be
 * Java-serialized along with it.
 */
package com.seldato.nearfastgate.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * All three fields are strings, so colors arrive as text and must be parsed by whoever draws them.
 */
public class ExtraBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("bg_color")
    public String bgColor;
    @SerializedName("content")
    public String content;
    @SerializedName("content_color")
    public String contentColor;

    public ExtraBean() {

    }
}
