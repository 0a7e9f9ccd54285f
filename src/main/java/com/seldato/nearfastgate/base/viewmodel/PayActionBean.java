/*
 * Serializable Gson model for a pay action's display and navigation data. It holds whether a
 * dialog shows, jump targets for the action and its title, a top-right logo and a content logo
 * with their sizes, a title, a description, special content items, button text, and gradient start
 * and end colors.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class PayActionBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * 此action 下是否有弹窗
     */
    @SerializedName("show_dialog")
    public boolean showDialog;

    @SerializedName("had_activity")
    public boolean hadActivity;
    /**
     * 跳转地址
     */
    @SerializedName("schema")
    public String schema;

    /**
     * 右上角 logo
     */
    @SerializedName("right_top_logo")
    public String rightTopLogo;

    /**
     * Logo sizes are ints, so Gson leaves them at 0 when the keys are missing, and code that sizes
     * the logo sees 0 in that case.
     */
    @SerializedName("right_top_logo_w")
    public int rightTopLogoW;

    @SerializedName("right_top_logo_h")
    public int rightTopLogoH;

    @SerializedName("title")
    public String title;

    @SerializedName("h5_schema")
    public String h5Schema;
    /**
     * 大图标
     */
    @SerializedName("content_logo")
    public String contentLogo;

    /**
     * With Java serialization, the list and each SpecialContentInfo in it must also be
     * serializable for this bean to serialize.
     */
    @SerializedName("special_content")
    public List<SpecialContentInfo> specialContent;

    @SerializedName("content_desc")
    public String contentDesc;

    /**
     * Like the top-right logo sizes, these stay 0 when absent from the reply.
     */
    @SerializedName("content_logo_w")
    public int contentLogoW;

    @SerializedName("content_logo_h")
    public int contentLogoH;
    /**
     * 按钮 文字描述
     */
    @SerializedName("button_str")
    public String buttonStr;
    /**
     * title 跳转
     */
    @SerializedName("title_url")
    public String titleUrl;
    /**
     * 渐变色结束色值
     */
    @SerializedName("end_color")
    public String endColor;
    /**
     * 渐变色开始色值
     */
    @SerializedName("start_color")
    public String startColor;

}
