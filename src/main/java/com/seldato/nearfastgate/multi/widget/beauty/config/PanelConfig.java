/*
 * Gson-mapped panel state holding two integers, tab and tabModel, each starting at -1 until a
 * stored value replaces it.
 */
package com.seldato.nearfastgate.multi.widget.beauty.config;

import com.google.gson.annotations.SerializedName;
import com.meituan.robust.ChangeQuickRedirect;

public class PanelConfig extends BaseConfig {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("tab")
    public int tab = -1;
    @SerializedName("tabModel")
    public int tabModel = -1;
}
