/*
 * Gson-mapped beauty settings holding a level and four per-feature integers; the level starts at
 * -2 and the others at -1 until stored values replace them.
 */
package com.seldato.nearfastgate.multi.widget.beauty.config;

import com.google.gson.annotations.SerializedName;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * @desc: 美颜配置
 */
public class BeautyConfig extends BaseConfig {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("level")
    public int level = -2;
    @SerializedName("white")
    public int white = -1;
    @SerializedName("skin")
    public int skin = -1;
    @SerializedName("eye")
    public int eye = -1;
    @SerializedName("shrink_face")
    public int shrink_face = -1;
}
