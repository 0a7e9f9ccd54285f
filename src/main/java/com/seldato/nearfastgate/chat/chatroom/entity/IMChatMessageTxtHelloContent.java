/*
 * Text greeting message holding an id, the greeting text and an ask_num value, with no logic.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 文字打招呼
 */
public class IMChatMessageTxtHelloContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int id;
    public String content;// 文字打招呼内容
    public int ask_num;
}
