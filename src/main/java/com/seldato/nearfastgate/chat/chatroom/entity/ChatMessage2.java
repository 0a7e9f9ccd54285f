/*
 * Contract that a chat UI reads each message through: server timestamp, key, sequence id, status,
 * sender, text, read state, error, tips, reward and like settings. Status and the voice unread
 * count are the only setters. The other message interfaces extend it with one extra getter each,
 * and implementations may lean on the defaults declared here.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import java.util.Date;

public interface ChatMessage2 {

    /**
     * 时间戳
     */
    default long getTimestamp() {
        // Implementations that don't override this report 0.
        return 0L;
    }

    long getServerTimestamp(); // 消息服务自己的时间戳

    String getTXMsgKey();

    Date getMsgUiCreatedAt();

    long getMsgUiSeqId();

    int getMsgUiStatus();

    void setMsgUiStatus(int status);

    MsgUiUser getMsgUiUser();

    String getMsgUiText();

    String getMsgUiId();

    boolean isSender();

    boolean isNoneRead();

    boolean isHasRead();

    int getRealHasRead();

    String getMsgUiErrorMsg();

    boolean isLocalMsg();

    /**
     * 获取扩展的赞Key
     */
    String getExtensionPraiseKey();

    /**
     * 获取消息提示
     *
     * @return 消息提示
     */
    String getTipsMsg();


    /**
     * 获取匹配内容
     *
     * @return 匹配内容
     */
    String getCheckWords();

    /**
     * 获取扩展字段
     */
    default int getMsgExtendType() {
        return 0;
    }

    default IMChatContent getIMChatContent() {
        // Null unless overridden, so callers must check before use.
        return null;
    }

    UiMessageEntity.MessageDesc getMessageDesc();

    void setVoiceUnRead(int voiceUnRead);

    String getReward();

    /**
     * 消息类型
     */
    default int getType() {
        return 0;
    }

    LikeConfigBean getLikeConfig();

}
