/*
 * Serializable holder for a single content string shown as a prompt; it has no logic.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 聊天背景滤镜-弹窗-提示
 */

public class IMChatMessageCloseContent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String content;
}
