/*
 * Declares no members besides the static hook, so all its data fields come from
 * IMChatMessageResult.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageResult;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 第一屏
 */
public class GetIMFirstScreenV2ReqBean extends IMChatMessageResult {
    public static ChangeQuickRedirect changeQuickRedirect;
}
