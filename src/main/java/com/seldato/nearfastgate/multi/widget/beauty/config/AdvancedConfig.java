/*
 * Gson-mapped state of the advanced beauty tab: the selected item name, a saved value per item
 * name, and the last seek bar progress.
 */
package com.seldato.nearfastgate.multi.widget.beauty.config;

import com.google.gson.annotations.SerializedName;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.HashMap;

/**
 * @desc: 美颜配置
 */
public class AdvancedConfig extends BaseConfig {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("selectedName")
    public String selectedName = "";
    @SerializedName("map")
    public HashMap<String, Long> map = new HashMap<>();
    public int progress;
}
