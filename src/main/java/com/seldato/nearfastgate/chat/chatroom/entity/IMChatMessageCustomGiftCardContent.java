/*
 * Serializable holder for a gift card: text, a string type, the gift's id, icon and tag, tag
 * colours as a string array, a static button icon URL and a jump schema.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 礼物赠送静态卡片
 */
public class IMChatMessageCustomGiftCardContent implements ProguardKeep , Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String content;
    public String type;
    public int gift_id;
    public String gift_icon;
    public String gift_tag;
    public String[] gift_tag_colors;
    public String btn_static_icon_url;
    public String schema;

}
