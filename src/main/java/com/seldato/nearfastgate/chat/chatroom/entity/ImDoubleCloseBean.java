/*
 * Configures a dialog through the flags back_pressed_invalid, is_show_x and cancelable, a title, a
 * privilege content block and two schemas. It also has several icon and text slots, and each image
 * slot is an IconBean with a URL and an integer height and width.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.seldato.nearfastgate.base.entity.ContentConfig;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ImDoubleCloseBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean back_pressed_invalid;
    public boolean is_show_x;
    public String content_desc;//标题
    public ContentConfig content_privilege;//特权内容
    public String schema;//schema
    public String bottom_schema;
    public boolean cancelable;
    public IconBean button_icon;
    public IconBean content_top_bg;//顶部背景
    public IconBean content_privilege_logo;

    public static class IconBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String icon;
        public int icon_h;
        public int icon_w;
    }
    /**
     * These fields belong to ImDoubleCloseBean, not IconBean; they only follow the nested class in
     * the text.
     */
    public String button_bottom_str;
    public String content_normal_tip;
    public String top_tip;
    public IconBean top_icon;
}
