/*
 * Read-only view of a chat message for display and state. It exposes the text, ids, sequence and
 * timestamps, read state, the sender's avatar provider and extension data such as likes and
 * rewards. Only two methods mutate: the UI status and the voice-unread marker.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import java.util.Date;

public interface ChatMessageItem {
    String getCheckWords();

    String getExtensionPraiseKey();

    IMChatContent getIMChatContent();

    LikeConfigBean getLikeConfig();

    UiMessageEntity.MessageDesc getMessageDesc();

    int getMsgExtendType();

    Date getMsgUiCreatedAt();

    String getMsgUiErrorMsg();

    String getMsgUiId();

    long getMsgUiSeqId();

    int getMsgUiStatus();

    String getMsgUiText();

    ChatAvatarProvider getMsgUiUser();

    int getRealHasRead();

    String getReward();

    long getServerTimestamp();

    String getTXMsgKey();

    long getTimestamp();

    String getTipsMsg();

    int getType();

    boolean isHasRead();

    boolean isLocalMsg();

    boolean isNoneRead();

    boolean isSender();

    /**
     * The only setters here; implementations decide which int values are valid for status and
     * unread.
     */
    void setMsgUiStatus(int status);

    void setVoiceUnRead(int unRead);
}
