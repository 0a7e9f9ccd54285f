/*
 * Gson target for one button's link, text and icon; of the three button types, only this one has
 * an icon field.
 */
package com.seldato.nearfastgate.userinfo.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class ButtonOneBean implements ProguardKeep {

    @SerializedName("schema")
    public String schema;
    @SerializedName("txt")
    public String txt;
    @SerializedName("icon")
    public String icon;
}
