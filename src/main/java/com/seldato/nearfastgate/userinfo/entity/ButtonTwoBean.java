/*
 * Uses the same two keys as ButtonThreeBean, schema and txt, declared in reverse order; Gson
 * matches them by name, not by position.
 */
package com.seldato.nearfastgate.userinfo.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class ButtonTwoBean implements ProguardKeep {

    @SerializedName("txt")
    public String txt;
    @SerializedName("schema")
    public String schema;
}
