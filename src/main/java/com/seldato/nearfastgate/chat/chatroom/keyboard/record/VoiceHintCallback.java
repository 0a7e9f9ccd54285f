package com.seldato.nearfastgate.chat.chatroom.keyboard.record;

/**
 * Driven by the record button; updateTime receives elapsed whole seconds.
 */
public interface VoiceHintCallback {
    /**
     * 显示语音输入
     */
    void show();

    /**
     * 隐藏语音输入
     */
    void hide();

    /**
     * 设置状态
     *
     * @param state 取消状态
     */
    void setCancelState(boolean state);

    /**
     * 更新时间
     *
     * @param time 秒/s
     */
    void updateTime(long time);
}
