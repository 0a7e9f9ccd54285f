/*
 * Callback through which a listener receives an updated ChatListEntity.
 */
package com.seldato.nearfastgate.chat.chatcontact.presenter;

import com.seldato.nearfastgate.chat.chatcontact.entity.ChatListEntity;

public interface ChatListCallback {

    void onChatListUpdated(ChatListEntity syncSessionEntity);
}
