/*
 * Model of a joined-state config: title, description, remaining time as an int and as a
 * preformatted string, a coin icon with its width and height, and a schema string.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class JoinedConfigBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("title")
    public String title;
    @SerializedName("desc")
    public String desc;
    /**
     * surplus_time and surplus_time_str are separate keys; nothing here keeps the number and the
     * string in step.
     */
    @SerializedName("surplus_time")
    public int surplusTime;
    @SerializedName("surplus_time_str")
    public String surplusTimeStr;
    @SerializedName("coin_icon")
    public String coinIcon;
    /**
     * Width and height default to 0 when missing, so check them before using them for layout.
     */
    @SerializedName("coin_icon_width")
    public int coinIconWidth;
    @SerializedName("coin_icon_height")
    public int coinIconHeight;
    @SerializedName("schema")
    public String schema;
}
