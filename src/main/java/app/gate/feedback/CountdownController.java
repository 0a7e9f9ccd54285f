/*
 * Drives a wall-clock countdown that reports whole seconds left, then a finish event, to one
 * listener. The deadline is fixed as startTime plus durationMillis. Each start or restart builds a
 * new platform CountDownTimer for whatever time remains at that moment, and pause only cancels
 * that timer. Time therefore keeps running out while paused. After release, start does nothing and
 * callbacks stop because the listener is cleared.
 */
package app.gate.feedback;

import android.os.CountDownTimer;

public class CountdownController {
        public CountDownTimer countDownTimer;
        public long startTime;          // 开始计时时间戳（毫秒）
        public long durationMillis;     // 总倒计时时长（毫秒）
        public TickListener listener;
        /**
         * Set only by release; start checks it so that a released controller stays stopped.
         */
        public boolean released = false;

        public interface TickListener {
            void onTick2(int secondsLeft);
            void onFinish();
        }

        public CountdownController(long startTime, long durationMillis, TickListener listener) {
            this.startTime = startTime;
            this.durationMillis = durationMillis;
            this.listener = listener;
        }

        public void release(){
            this.released = true;
            cancelTimer();
            // Cleared after the timer is cancelled, so any callback that still runs finds null and
            // reports nothing.
            listener = null;
        }

        /**
         * 暂停计时器
         */
        public void pause() {
            cancelTimer();
        }

        /**
         * 恢复倒计时
         */
        public void start() {
            if (released) return;
            scheduleTick();
        }

        public void restart(){
            scheduleTick();
        }

        public final void cancelTimer() {
            if (countDownTimer != null) {
                countDownTimer.cancel();
                countDownTimer = null;
            }
        }

        public final void scheduleTick() {
            cancelTimer();

            // Remaining time comes from the fixed start stamp: with startTime 1000 and a duration
            // of 5000, a call at 3500 schedules 2500 ms.
            long now = System.currentTimeMillis();
            long elapsed = now - startTime;
            long remaining = durationMillis - elapsed;

            // An expired deadline reports zero and finish at once, during this call, without
            // creating a timer.
            if (remaining <= 0) {
                if (listener != null) {
                    listener.onTick2(0);
                    listener.onFinish();
                }
                return;
            }

            countDownTimer = new CountDownTimer(remaining, 1000) {
                @Override
                public void onFinish() {
                    if (listener != null) {
                        listener.onTick2(0);
                        listener.onFinish();
                    }
                }

                @Override
                public void onTick(long millisUntilFinished) {
                    if (listener != null) {
                        // Integer division floors, so 2999 ms left is reported as 2.
                        int seconds = (int) (millisUntilFinished / 1000);
                        listener.onTick2(seconds);
                    }
                }
            };

            countDownTimer.start();
        }
    }
