/*
 * Gson-mapped holder whose desc and schema strings are each bound by SerializedName to the JSON
 * key of the same name.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class FilingConfigBean implements ProguardKeep {
    @SerializedName("desc")
    public String desc;
    @SerializedName("schema")
    public String schema;
}
