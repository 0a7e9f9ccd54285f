/*
 * Chat room screen for AI users; apart from one static field, it inherits everything from
 * IMChatRoomActivity.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import annotation.Marker2;

import com.meituan.robust.ChangeQuickRedirect;

/**
 * AI用户的IM聊天室界面，行为全部继承自IMChatRoomActivity
 */
@Marker2
public class AIUserIMChatRoomActivity extends IMChatRoomActivity {
    public static ChangeQuickRedirect changeQuickRedirect;
}
