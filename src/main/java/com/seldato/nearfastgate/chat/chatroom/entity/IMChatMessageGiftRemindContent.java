/*
 * Holds only the reminder text; there is no other field or logic, so any styling comes from the
 * code that reads it.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 免费礼物提醒（系统提示样式） show_type=8
 */

public class IMChatMessageGiftRemindContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String content;// 消息内容
}
