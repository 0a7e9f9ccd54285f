/*
 * Callbacks from CallTimer: watch end, tick-56 warning and elapsed-second count.
 */
package com.seldato.nearfastgate.chat.call.manager;

/**
 * 语音计时监听
 */
public interface CallTimerListener {
    void onCallEnded();

    void onCountChanged(int i);

    void onTimeWarning();
}
