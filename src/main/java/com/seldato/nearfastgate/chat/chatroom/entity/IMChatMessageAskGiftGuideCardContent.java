/*
 * Serializable guide card for asking for gifts: text for type, content, description, safety tip
 * and top-right icon, plus a list of ask texts.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

public class IMChatMessageAskGiftGuideCardContent implements ProguardKeep, Serializable {
    public String type;
    public String content;
    public String desc;
    public String safe_tip;
    public String right_top_icon;
    public List<String> ask_text_list;
}
