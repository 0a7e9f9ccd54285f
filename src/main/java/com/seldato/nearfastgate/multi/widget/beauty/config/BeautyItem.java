/*
 * Gson-mapped settings for one beauty option, where only progressValue and iconResId lack JSON key
 * annotations.
 */
package com.seldato.nearfastgate.multi.widget.beauty.config;

import com.google.gson.annotations.SerializedName;

public class BeautyItem {
    @SerializedName("name")
    public String name;

    @SerializedName("icon")
    public String icon;

    /**
     * Stays 65 when the JSON omits defaultValue.
     */
    @SerializedName("defaultValue")
    public int defaultValue = 65;

    @SerializedName("bundleName")
    public String bundleName;

    public int progressValue = 0;
    public int iconResId = 0;
}
