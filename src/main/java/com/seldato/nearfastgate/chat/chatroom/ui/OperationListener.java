/*
 * Callback that reports a chosen IMChatMsgOperDialog.ClickItemType together with a Dialog and the
 * UiMessageEntity it concerns.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.app.Dialog;

import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;

public interface OperationListener {
    /**
     * 操作
     * */
    void onOperation(IMChatMsgOperDialog.ClickItemType type, Dialog dialog, UiMessageEntity entity);
}
