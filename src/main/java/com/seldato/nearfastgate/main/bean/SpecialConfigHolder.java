/*
 * Wraps a SpecialConfig read from the special_config key, alongside four plain strings that carry
 * no @SerializedName.
 */
package com.seldato.nearfastgate.main.bean;

import com.google.gson.annotations.SerializedName;
import com.meituan.robust.ChangeQuickRedirect;

public class SpecialConfigHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("special_config")
    public SpecialConfig specialConfig;
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
