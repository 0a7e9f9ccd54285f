/*
 * Gson-mapped configuration for a mask shown during a call: an icon, title and content, a
 * duration, a blur flag and up to two buttons. The two buttons have different shapes.
 */
package com.seldato.nearfastgate.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class CallMaskBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Second button type: text, text color and a schema string, with no background colors.
     */
    public static class ButtonBean2 implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("text_color")
        public String textColor;
        @SerializedName("text")
        public String text;
        @SerializedName("schema")
        public String schema;

        public ButtonBean2() {

        }

    }

    /**
     * First button type: the same fields as ButtonBean2 plus a list of background color strings.
     */
    public static class ButtonBean1 implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("text")
        public String text;
        @SerializedName("text_color")
        public String textColor;
        /**
         * A list, so several color strings can be supplied. It is null, not empty, when bg_colors
         * is missing.
         */
        @SerializedName("bg_colors")
        public List<String> bgColors;
        @SerializedName("schema")
        public String schema;

        public ButtonBean1() {

        }
    }

    @SerializedName("icon")
    public String icon;
    @SerializedName("title")
    public String title;
    @SerializedName("content")
    public String content;
    /**
     * A primitive int, so a missing duration key leaves 0 rather than null.
     */
    @SerializedName("duration")
    public int duration;
    /**
     * A primitive boolean, so a missing show_mask_blur key reads as false.
     */
    @SerializedName("show_mask_blur")
    public boolean showMaskBlur;
    /**
     * Null when btn1 is absent, so code that uses it must check before reading its fields.
     */
    @SerializedName("btn1")
    public ButtonBean1 btn1;
    @SerializedName("btn2")
    public ButtonBean2 btn2;

    public CallMaskBean() {

    }
}
