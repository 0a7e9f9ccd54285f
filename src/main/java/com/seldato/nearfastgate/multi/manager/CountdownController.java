/*
 * Counts down in one-second ticks toward a fixed deadline of startTime plus durationMillis,
 * reporting whole seconds left to a CountdownListener. Each start or resume recomputes the
 * remaining time from the wall clock and builds a fresh CountDownTimer, so time spent paused still
 * counts. stop marks the controller finished, which makes resume do nothing, and drops the
 * listener.
 */
package com.seldato.nearfastgate.multi.manager;

import android.os.CountDownTimer;

/**
 * 轻量计时控制器，基于起始时间戳和时长计算剩余时间，可在暂停/恢复后继续倒计时
 */
public class CountdownController {

    private long startTime;
    private long durationMillis = 0;
    private CountdownListener listener;
    private CountDownTimer timer;
    private boolean finished = false;

    /**
     * startTime must be in System.currentTimeMillis milliseconds, since remaining time is measured
     * against that clock.
     */
    public CountdownController(long startTime, long durationMillis,CountdownListener listener){
        this.startTime = startTime;
        this.durationMillis = durationMillis;
        this.listener = listener;
    }

    /** 开始计时 */
    public void start() {
        scheduleTimer();
    }

    /** 恢复倒计时（与 pause 对应） */
    public void resume() {
        if (finished) return;
        scheduleTimer();
    }

    /** 暂停倒计时 */
    public void pause() {
        cancelTimer();
    }

    /** 彻底停止并清理 */
    public void stop() {
        finished = true;
        cancelTimer();
        listener = null;
    }

    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private void scheduleTimer() {
        cancelTimer();
        long now = System.currentTimeMillis();
        long delta = now - startTime;
        // For example, a start of 10,000 and a duration of 60,000 ms, resumed at 25,000, leave
        // 45,000 ms.
        long remaining = durationMillis - delta;
        // When the deadline has already passed, the controller reports 0 and finishes at once,
        // without a timer.
        if (remaining <= 0) {
            if (listener != null) {
                listener.onTick(0);
                listener.onFinish();
            }
            return;
        }
        timer = new CountDownTimer(remaining, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (listener != null) {
                    // Integer division floors the value, so 4,999 ms left reports 4.
                    listener.onTick((int) (millisUntilFinished / 1000));
                }
            }

            @Override
            public void onFinish() {
                if (listener != null) {
                    listener.onTick(0);
                    listener.onFinish();
                }
            }
        };
        timer.start();
    }
}
