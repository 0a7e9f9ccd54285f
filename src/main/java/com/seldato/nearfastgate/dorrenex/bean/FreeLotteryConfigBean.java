/*
 * Holds one free-lottery entry. SerializedName maps JSON keys to fields, so the key "icon_bg1"
 * fills iconBg and "surplus_time" fills surplusTime.
 */
package com.seldato.nearfastgate.dorrenex.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class FreeLotteryConfigBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("desc")
    public String desc;
    @SerializedName("icon_bg1")
    public String iconBg;
    @SerializedName("schema")
    public String schema;
    /**
     * An int field, so a missing key leaves it at 0.
     */
    @SerializedName("surplus_time")
    public int surplusTime;
    @SerializedName("surplus_time_str")
    public String surplusTimeStr;
}
