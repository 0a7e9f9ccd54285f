/*
 * Describes a configurable text dialog: an optional title image or title text, content with a logo
 * and highlighted segments, and top, detail and bottom buttons, each with its own text, colors and
 * schema. Gson fills the fields from JSON. Annotated fields read the key given in their
 * annotation, and the rest read their Java names.
 */
package com.seldato.nearfastgate.task.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

public class CommonSystemDialogBean implements ProguardKeep {

    public boolean is_show_x;
    public boolean cancelable;
    public String function_type;
    @SerializedName("back_pressed_invalid")
    public boolean backPressedInvalid;// 屏蔽返回键

    @SerializedName("title_url")
    public String titleUrl;
    @SerializedName("title_url_w")
    public int titleUrlW;
    @SerializedName("title_url_h")
    public int titleUrlH;
    @SerializedName("title_url_cover_size")
    public int titleUrlCoverSize;

    /**
     * The Java name differs from its key: content is read from content_desc. Search for the key,
     * not the field name, when tracing a payload.
     */
    @SerializedName("content_desc")
    public String content;
    @SerializedName("content_logo")
    public String contentLogo;
    @SerializedName("content_logo_w")
    public int contentLogoW;
    @SerializedName("content_logo_h")
    public int contentLogoH;
    @SerializedName("content_logo_type")
    public String contentLogoType;
    // 对话框内容颜色
    public String content_color;
    // 底部按钮，不隐藏
    public boolean bottom_btn_no_dissmiss;
    // 顶部按钮，不隐藏
    public boolean top_btn_no_dissmiss;

    /**
     * The top button's text and schema use the unprefixed keys button_str and schema. The bottom
     * button's text and schema use button_bottom_str and bottom_schema.
     */
    @SerializedName("button_str")
    public String buttonTopStr;
    @SerializedName("button_top_text_color")
    public String buttonTopTextColor;
    @SerializedName("button_top_bg_color")
    public String buttonTopBgColor;
    @SerializedName("button_top_bg_end_color")
    public String buttonTopBgEndColor;
    /**
     * Stroke widths are ints, so a missing key gives 0.
     */
    @SerializedName("button_top_bg_stroke_width")
    public int buttonTopBgStrokeWidth;
    @SerializedName("schema")
    public String buttonTopSchema;

    @SerializedName("button_detail_text_color")
    public String buttonDetailTextColor;
    @SerializedName("button_detail_bg_color")
    public String buttonDetailBgColor;
    @SerializedName("button_detail_bg_end_color")
    public String buttonDetailBgEndColor;
    public String button_detail;// 详情按钮文案
    public String button_detail_icon;// 详情按钮图标
    public int content_gravity;// 对话框内容对齐方式

    @SerializedName("button_bottom_str")
    public String buttonBottomStr;
    @SerializedName("button_bottom_text_color")
    public String buttonBottomTextColor;
    @SerializedName("button_bottom_bg_color")
    public String buttonBottomBgColor;
    @SerializedName("button_bottom_bg_end_color")
    public String buttonBottomBgEndColor;
    @SerializedName("button_bottom_bg_stroke_width")
    public int buttonBottomBgStrokeWidth;
    @SerializedName("bottom_schema")
    public String buttonBottomSchema;

    /**
     * Both lists hold SpecialContentInfo items. contentSpecial reads special_content, while
     * title_special_content is matched by its own name, and either stays null when its key is
     * missing.
     */
    @SerializedName("special_content")
    public ArrayList<SpecialContentInfo> contentSpecial;
    public ArrayList<SpecialContentInfo> title_special_content;
    public String title;
    @SerializedName("dialog_bg_color")
    public String dialogBgColor;// 弹窗背景色
    @SerializedName("is_horizontal")
    public boolean isHorizontal;// 是否横排
    @SerializedName("top_padding")
    public int topPadding;// 顶部padding


}
