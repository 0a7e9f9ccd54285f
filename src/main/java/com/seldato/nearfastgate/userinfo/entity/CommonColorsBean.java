/*
 * Serializable Gson target for a two-colour pair; the values stay strings, so turning them into
 * colours falls to the code that reads them.
 */
package com.seldato.nearfastgate.userinfo.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class CommonColorsBean implements ProguardKeep, Serializable {

    /**
     "start_color": "起始颜色",
     "end_color": "终止颜色"
     */

    @SerializedName("start_color")
    public String startColor;
    @SerializedName("end_color")
    public String endColor;
}
