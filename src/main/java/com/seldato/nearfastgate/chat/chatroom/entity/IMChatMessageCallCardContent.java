/*
 * Carries a call card's int type, its dail string and display text; only the values 0 and 1 are
 * documented, and nothing here checks them.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 呼叫新型聊天面板卡片消息  type = "0"
 */
public class IMChatMessageCallCardContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int type;// 0：视频，1：语音
    public String dail;
    public String content;// 文案
}
