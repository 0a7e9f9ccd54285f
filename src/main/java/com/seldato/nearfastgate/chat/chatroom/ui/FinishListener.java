package com.seldato.nearfastgate.chat.chatroom.ui;

/**
 * summary：定时器倒计时结束监听
 */
public interface FinishListener {
    //倒计时结束回调接口
    void onFinish();
}
