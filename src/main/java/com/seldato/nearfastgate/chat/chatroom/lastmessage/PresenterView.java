/*
 * Callbacks through which IMChatMessageListener updates the open chat, plus the peer ID used for
 * filtering.
 */
package com.seldato.nearfastgate.chat.chatroom.lastmessage;

import com.tencent.imsdk.v2.V2TIMMessage;

public interface PresenterView {
    void onMessage(V2TIMMessage msg, boolean forceNotify);
    void onPeerTyping(boolean forceNotify, String sendId, String receiveId);
    void onReadTimestamp(long timestamp);
    String getPeerUid();
}
