/*
 * Describes one task list item. icon, process and schema are bound to JSON keys by
 * @SerializedName, while height, width, leftMagin and process_str have no pinned key and default
 * to 0 or null.
 */
package com.seldato.nearfastgate.main.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class TaskFemalListBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("icon")
    public String icon;
    @SerializedName("process")
    public String process;

    public int height;
    public int width;
    public int leftMagin;

    public String process_str;

    @SerializedName("schema")
    public String schema;
}
