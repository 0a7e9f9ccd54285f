/*
 * Gson maps a JSON object's "path" string and "list" array of BeautyItem entries onto these
 * fields.
 */
package com.seldato.nearfastgate.multi.widget.beauty.config;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BeautyBundleList {
    @SerializedName("path")
    public String path;

    @SerializedName("list")
    public List<BeautyItem> items;

}
