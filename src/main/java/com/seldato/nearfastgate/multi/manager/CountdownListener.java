/*
 * Receives the whole seconds remaining on each tick, then completion.
 */
package com.seldato.nearfastgate.multi.manager;

/** 倒计时回调 */
public interface CountdownListener {
    void onTick(int remainingSeconds);
    void onFinish();
}
