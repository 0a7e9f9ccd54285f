/*
 * Serializable, Gson-mapped configuration for a general dialog: title, content and tips text, a
 * top button with its own rich-content list, and URLs for images and button links. Extra styling
 * comes from a nested ExtraBean.
 */
package com.seldato.nearfastgate.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class CommonDialogConfigBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("special_content")
    public List<SpecialContentInfo> special_content;
    @SerializedName("extra")
    public ExtraBean extra;
    @SerializedName("content")
    public String content;
    @SerializedName("title")
    public String title;
    @SerializedName("tips")
    public String tips;
    /**
     * Unannotated, so under Gson's default naming it reads the key type. It stays null when that
     * key is absent.
     */
    public String type;
    @SerializedName("top_button")
    public String top_button;

    @SerializedName("top_button_special_content")
    public List<SpecialContentInfo> top_button_special_content;

    /**
     * Declared together; both are primitive ints and stay 0 when their keys are missing.
     */
    public int top_icon_w, top_icon_h;

    /**
     * Five unannotated strings, each read under its exact field name as the JSON key, so renaming
     * a field changes which key it reads.
     */
    public String top_bg_url, top_icon_url, bottom_buttoon, top_button_link, bottom_button_link;
    public CommonDialogConfigBean() {

    }
}
