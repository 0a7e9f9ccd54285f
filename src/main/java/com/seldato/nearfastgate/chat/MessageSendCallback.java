/*
 * Receives the outcome of a send as an IMChatSendResult with code, key, status and error text,
 * plus received, updated or revoked Tencent IM messages.
 */
package com.seldato.nearfastgate.chat;

import com.seldato.nearfastgate.chat.chatroom.entity.IMChatSendResult;
import com.tencent.imsdk.v2.V2TIMMessage;

public interface MessageSendCallback {
    void onSendResult(IMChatSendResult result, int code, String key, String status, String error);

    void onMessageReceived(V2TIMMessage message);

    void onMessageUpdated(V2TIMMessage newMessage, boolean flag);

    void onMessageRevoked(V2TIMMessage message);
}
