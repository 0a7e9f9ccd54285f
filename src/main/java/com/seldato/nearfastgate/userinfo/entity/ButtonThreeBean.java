/*
 * Gson target holding a button's schema and text, read from the "schema" and "txt" keys.
 */
package com.seldato.nearfastgate.userinfo.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class ButtonThreeBean implements ProguardKeep {

    @SerializedName("schema")
    public String schema;
    @SerializedName("txt")
    public String txt;
}
