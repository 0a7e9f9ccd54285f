package com.seldato.nearfastgate.chat.chatroom.keyboard.input;

import android.text.TextWatcher;
import android.view.View;

import com.seldato.nearfastgate.base.utils.KeyboardListener;

/**
 * <p>
 * 聊天输入模块的交互回调集合
 */
public interface ChatInputCallbacks extends TextWatcher, View.OnFocusChangeListener, KeyboardListener {

    /**
     * 语音/文字切换按钮点击事件处理
     */
    void onVoiceToggleClick(View view);

    /**
     * 输入框点击事件处理
     */
    void onTextInputClick(View view);

    /**
     * 表情按钮点击事件处理
     */
    void onEmojiClick(View view);

    /**
     * 更多按钮点击事件处理
     */
    void onAllFeaturesClick(View view);


    /**
     * AI按钮点击
     */
    void onAiClick();


    /**
     * 发送按钮点击事件处理
     */
    void onSendClick(View view);

}
