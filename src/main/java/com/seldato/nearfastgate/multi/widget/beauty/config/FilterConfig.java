/*
 * Gson-mapped filter state: a bundle name, a selected name, an integer per name and a progress;
 * only the map gets an initial instance, so both names start null.
 */
package com.seldato.nearfastgate.multi.widget.beauty.config;

import com.google.gson.annotations.SerializedName;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.HashMap;

/**
 * @desc: 滤镜配置
 */
public class FilterConfig extends BaseConfig {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("bundleName")
    public String bundleName;
    @SerializedName("selectedName")
    public String selectedName;
    @SerializedName("map")
    public HashMap<String, Integer> map = new HashMap<>();
    public int progress;
}
