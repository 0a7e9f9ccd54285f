/*
 * Serializable gift guide card: text, a type string, desc, static and animated button icon URLs, a
 * top-right icon, a jump schema, and a nested GiftInfo with the gift's id, name and icon.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 赠送礼物引导卡片
 */
public class IMChatMessageSendGiftGuideCardContent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String content;
    public String type;
    public GiftInfo gift_info;
    public String desc;
    public String btn_static_icon_url;
    public String btn_animi_icon_url;
    public String right_top_icon;
    public String schema;

    public static class GiftInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int id;
        public String name;
        public String icon;
        /**
         * coin is a String here, unlike the int coin in IMChatMessageGiftContent.
         */
        public String coin;
    }

}
