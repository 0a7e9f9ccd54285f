/*
 * Gson model of one task entry. The id, name, icon, status and price text are bound to JSON keys
 * by SerializedName, and the icon size and schema are mapped by field name.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class TaskListsBean implements ProguardKeep {

    @SerializedName("id")
    public int id;
    @SerializedName("name")
    public String name;
    @SerializedName("icon")
    public String icon;
    @SerializedName("status")
    public int status;
    @SerializedName("price_str")
    public String priceStr;

    /**
     * These three fields have no SerializedName, so Gson matches each JSON key to the field name
     * itself.
     */
    public int icon_width;
    public int icon_height;
    public String schema;

}
