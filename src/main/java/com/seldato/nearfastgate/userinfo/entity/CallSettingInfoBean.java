/*
 * Serializable Gson target pairing a display title with a schema string; FastTipsBean embeds it
 * under the call_setting_info key.
 */
package com.seldato.nearfastgate.userinfo.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class CallSettingInfoBean implements ProguardKeep, Serializable {
    @SerializedName("title")
    public String title;
    @SerializedName("schema")
    public String schema;

}
