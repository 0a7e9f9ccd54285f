/*
 * Holds layout data for an activity dialog: image URLs with their widths and heights, color and
 * radius strings, a schema, a countdown value, and close, cancel and back-key flags. Gson fills
 * these fields from JSON.
 */
package com.seldato.nearfastgate.task.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class CommonActivityDialogBean implements ProguardKeep {
    /**
     * Each annotated field reads the snake_case key named in its annotation. Renaming the Java
     * field leaves parsing unchanged, but editing the string breaks it.
     */
    @SerializedName("title_url")
    public String titleUrl;
    @SerializedName("title_url_w")
    public int titleUrlW;
    @SerializedName("title_url_h")
    public int titleUrlH;
    @SerializedName("title_url_cover_size")
    public int titleUrlCoverSize;
    @SerializedName("button_url")
    public String buttonUrl;
    @SerializedName("button_url_w")
    public int buttonUrlW;
    @SerializedName("button_url_h")
    public int buttonUrlH;
    @SerializedName("content_bg")
    public String contentBg;
    @SerializedName("content_bg_w")
    public int contentBgW;
    @SerializedName("content_bg_h")
    public int contentBgH;
    @SerializedName("content_logo")
    public String contentLogo;
    @SerializedName("content_logo_w")
    public int contentLogoW;
    @SerializedName("content_logo_h")
    public int contentLogoH;
    @SerializedName("schema")
    public String schema;
    @SerializedName("inner_content_bg_color")
    public String innerContentBgColor;
    @SerializedName("inner_content_bg_end_color")
    public String innerContentBgEndColor;
    /**
     * Radius values are declared as strings, like the colors, not as numbers.
     */
    @SerializedName("inner_content_bg_radius")
    public String innerContentBgRadius;
    @SerializedName("time_bg_color")
    public String timeBgColor;
    @SerializedName("time_bg_end_color")
    public String timeBgEndColor;
    @SerializedName("time_bg_radius")
    public String timeBgRadius;
    @SerializedName("time_text_color")
    public String timeTextColor;
    @SerializedName("time_content_text_color")
    public String timeContentTextColor;
    @SerializedName("back_pressed_invalid")
    public boolean backPressedInvalid;
    /**
     * These fields have no annotation, so Gson matches them by their exact Java names, underscores
     * included. A missing key leaves false or 0.
     */
    public boolean cancelable;
    public long second;
    public boolean is_show_x;
    public String function_type;
}
