/*
 * System message payload: an Action with text and an optional link, an icon URL, an alignment
 * code, a span configuration for partly coloured text, and a button description. Only
 * SpanConfigInfo is Serializable; the outer class, Action and SystemMsgButton are not, so Java
 * serialization of this message would fail.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 系统消息
 */

public class IMChatMessageSystemMsgContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Action action;// 消息内容
    public String sys_icon_url;// 包含nick+系统消息icon
    public int text_gravity;// 系统消息对齐方式（-1：左 、0：居中、1：右）
    public SpanConfigInfo span_config;// 支持部分文案变色
    public SystemMsgButton button_config;

    public static class SpanConfigInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;// 文案非纯色时用到
        public ArrayList<SpecialContentInfo> special_content;// 规则 广告位
    }

    public static class Action implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int type;// 0：无，1：纯文字，2：文字+跳转
        public String text;// 系统消息文字
        public String link;// 系统消息外链（H5）
        public String link_text;// 系统消息外链-前文案
        public String link_color;// 系统消息外链-颜色
    }

    /**
     * Style values stay raw: colours are strings, text_size and the icon sizes are ints, and
     * bg_color with bg_end_color give two separate colour strings.
     */
    public static class SystemMsgButton implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String schema;// 跳转
        public String button;// 文案
        public String icon;// icon
        public String text_color;// 文本色
        public boolean is_bold;// 是否加粗
        public int text_size;// 文本大小
        public String bg_color;
        public String bg_end_color;
        public int icon_w;
        public int icon_h;
    }
}
