package com.seldato.nearfastgate.chat.chatroom.domain.listener;

/**
 * ChatInputView 交互监听
 */

public interface ChatStateListener {

    /**
     * 聊天开始
     */
    void onChatStart();


    /**
     * 聊天结果
     */
    void onChatResult(String result, int state);

    /**
     * 聊天结束
     */
    default void onChatDone() {

    }
}
