/*
 * Holds only two strings, icon and content, with no logic; layout is left to whatever reads them.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 *  语音聊天 ：
 */

public class IMChatMessageVoiceContent  implements  ProguardKeep{
    public static ChangeQuickRedirect changeQuickRedirect;
    public String icon;// 引导卡片　右上角图标
    public String content;// 引导文案
}
