/*
 * Text message body: content, an optional link with its lead text, ask_num and last_msg_type ints,
 * and a list of SpecialContentInfo rules.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

/**
 * 文本消息
 */
public class IMChatMessageTextContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String link;
    public String link_text;
    public String content;
    public int ask_num;
    public int last_msg_type;
    public ArrayList<SpecialContentInfo> special_content;// 规则 广告位
}
