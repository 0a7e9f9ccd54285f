/*
 * Holds a translate flag, a schema string and function_type; function_type alone has no
 * @SerializedName, so under Gson's default naming its key is the field name.
 */
package com.seldato.nearfastgate.task.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class WebActivityInfoBean implements ProguardKeep, Serializable {
    @SerializedName("is_translate")
    public boolean isTranslate;
    @SerializedName("schema")
    public String schema;
    public String function_type;
}
