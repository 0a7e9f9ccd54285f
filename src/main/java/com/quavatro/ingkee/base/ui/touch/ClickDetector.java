/*
 * Turns the touch stream of one view into numbered events for a TouchEventListener: presses, long
 * presses, releases inside or outside the view, tap bursts and double clicks. onTouch updates
 * shared fields on each action and posts delayed runnables to one Handler. Those runnables later
 * read and change the same fields, so a gesture's outcome depends on which are still pending. Tap
 * bursts are counted in clickCount and reported by ClickCountRunnable. Double clicks are detected
 * separately from release timestamps and clickCounter. Every event is consumed.
 */
package com.quavatro.ingkee.base.ui.touch;

import android.graphics.Rect;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import java.util.Calendar;
import java.util.concurrent.atomic.AtomicInteger;

public class ClickDetector implements View.OnTouchListener {

    final static String TAG = "a";
    TouchEventListener listener;
    private boolean isOutside = false;
    private boolean isTouchInside = false;
    private boolean isLongPressed = false;
    private long longClickDelay;
    private LongPressTimer longPressTimer;
    private LongPressRunnable longPressRunnable;
    private int downX;
    private int downY;
    private int currentX;
    private int currentY;
    private boolean isMoveReported = false;
    /**
     * Shared with ClickCountRunnable, which reports and clears it; a move of more than 10 px or a
     * fired long-press timer also sets it to zero.
     */
    int clickCount = 0;
    private ClickCountRunnable clickRunnable;

    private long downTime;
    /**
     * -1 means no long press has been reported in this gesture; LongPressTimer sets it when it
     * sends event 1.
     */
    private long lastPressTime = -1L;
    /**
     * Built without a Looper, so it binds to the constructing thread, which must have one; every
     * runnable below runs there.
     */
    private Handler handler = new Handler();
    private ClickTimeoutRunnable upRunnable;

    private long lastTapTime = 0L;
    private AtomicInteger clickCounter = new AtomicInteger(0);

    public void setListener(TouchEventListener listener) {
        this.listener = listener;
    }

    public ClickDetector() {

    }

    /**
     * Serves both as the delay before a double-click check and as the largest gap between two
     * releases that still counts as a double click.
     */
    protected int getClickInterval() {
        return 400;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        this.currentX = (int) event.getRawX();
        this.currentY = (int) event.getRawY();
        int eventAction = event.getAction();
        switch (eventAction) {
            case MotionEvent.ACTION_DOWN: // 按下
                this.isMoveReported = false;
                if (this.isPointInView(v, event.getRawX(), event.getRawY())) {
                    this.isTouchInside = true;
                    this.isOutside = false;
                } else {
                    this.isTouchInside = false;
                    this.isOutside = true;
                }

                this.downX = (int) event.getRawX();
                this.downY = (int) event.getRawY();
                this.downTime = Calendar.getInstance().getTimeInMillis();
                this.lastPressTime = -1L;
                this.clickCount++;
                // Cancelling the pending burst report lets this press join the current burst
                // instead of ending it.
                if (clickRunnable != null) {
                    handler.removeCallbacks(clickRunnable);
                }

                this.longPressTimer = new LongPressTimer();
                handler.postDelayed(this.longPressTimer, 500L);
                break;
            case MotionEvent.ACTION_UP: // 抬起
                Log.i(TAG, "onTouch: ACTION_UP");
                // 延时检查连续点击
                final long downTimeStamp = System.currentTimeMillis();
                clickCounter.incrementAndGet();
                upRunnable = new ClickTimeoutRunnable(downTimeStamp);
                handler.postDelayed(upRunnable, getClickInterval());

                // A release within 500 ms of the press is a tap: the long-press timer is cancelled
                // and the burst report is posted 300 ms out, and a new press within that time
                // cancels it and extends the burst.
                if (Calendar.getInstance().getTimeInMillis() - downTime <= 500L) {
                    Log.i(TAG, "onTouch: 取消长按事件  触发click");
                    handler.removeCallbacks(longPressTimer);
                    longPressTimer = null;
                    clickRunnable = new ClickCountRunnable(this);
                    handler.postDelayed(clickRunnable, 300);
                } else {
                    Log.i(TAG, "onTouch: 长按抬起");
                    if (null != longPressRunnable) {
                        handler.removeCallbacks(longPressRunnable);
                    }
                    if (null != this.listener) {
                        this.listener.onEvent(7);
                    }

                    // Inside and outside are recomputed at the release point, so exactly one
                    // branch below matches; each one breaks out of the switch, so event 8 and
                    // resetState follow only a short press.
                    if (this.isPointInView(v, event.getRawX(), event.getRawY())) {
                        this.isTouchInside = true;
                        this.isOutside = false;
                    } else {
                        this.isTouchInside = false;
                        this.isOutside = true;
                    }
                    Log.i(TAG, "onTouch: TOUCH_UP--touchInSide--" + this.isTouchInside + "---longClickThreeMuch-" + this.isLongPressed);
                    if (this.isOutside && this.isLongPressed) {
                        if (null != this.listener) {
                            this.listener.onEvent(3);
                        }
                        break;
                    } else if (this.isOutside && !this.isLongPressed) {
                        if (null != this.listener) {
                            this.listener.onEvent(6);
                        }
                        break;
                    } else if (this.isTouchInside && this.isLongPressed) {
                        if (null != this.listener) {
                            this.listener.onEvent(4);
                        }
                        break;
                    } else if (this.isTouchInside && !this.isLongPressed) {
                        if (null != this.listener) {
                            this.listener.onEvent(5);
                        }
                        break;
                    }
                }

                if (null != this.listener) {
                    this.listener.onEvent(8);
                }
                this.resetState();
                break;
            case MotionEvent.ACTION_MOVE: // 移动
                if (this.isPointInView(v, event.getRawX(), event.getRawY())) {
                    this.isTouchInside = true;
                    this.isOutside = false;
                } else {
                    this.isTouchInside = false;
                    this.isOutside = true;
                }

                // Event 2 goes out at most once per gesture, because isMoveReported is cleared
                // only on DOWN and in resetState.
                if (this.isLongPressed && this.isOutside && !this.isMoveReported && null != this.listener) {
                    this.listener.onEvent(2);
                    this.isMoveReported = true;
                }

                // Moving past 10 px on either axis from the press point discards the tap count, so
                // a drag never becomes a burst.
                if (this.isMoved()) {
                    this.clickCount = 0;
                    Log.i(TAG, "SHF onTouch: move--mClickCount--" + clickCount);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // Only the long-press timer is cancelled; a burst report or double-click check
                // already posted still runs.
                handler.removeCallbacks(longPressTimer);
                longPressTimer = null;
                break;
            default:
                break;
        }

        return true;
    }

    private void resetState() {
        this.isOutside = false;
        this.isTouchInside = false;
        this.isLongPressed = false;
        this.lastPressTime = -1L;
        this.isMoveReported = false;
    }

    private boolean isMoved() {
        Log.i(TAG, "isMoved: mDownInScreenX---" + downX + "---mCurrentInScreenX---" + currentX);
        return Math.abs(this.downX - this.currentX) > 10 || Math.abs(this.downY - this.currentY) > 10;
    }

    /**
     * Raw coordinates are screen-relative, so the bounds come from getLocationOnScreen;
     * Rect.contains excludes the right and bottom edges.
     */
    private boolean isPointInView(View view, float x, float y) {
        if (view == null) {
            return false;
        } else {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            int viewX = location[0];
            int viewY = location[1];
            Rect rect = new Rect(viewX, viewY, viewX + view.getWidth(), viewY + view.getHeight());
            return rect.contains((int) x, (int) y);
        }
    }

    private class LongPressTimer implements Runnable {
        private LongPressTimer() {
        }

        public void run() {
            if (null != listener) {
                // The second long-press stage is posted only for a positive delay, longClickDelay
                // ms after event 1.
                if (longClickDelay > 0L) {
                    longPressRunnable = new LongPressRunnable();
                    handler.postDelayed(longPressRunnable, longClickDelay);
                }

                listener.onEvent(1);
                lastPressTime = Calendar.getInstance().getTimeInMillis();
            }

            // Clearing the count keeps a held press from also being reported as a tap.
            clickCount = 0;
            Log.i(TAG, "run: longpress--mClickCount--" + clickCount);
        }
    }

    private class LongPressRunnable implements Runnable {
        private LongPressRunnable() {
        }

        public void run() {
            // Event 9 needs a timer-reported press in the same gesture; DOWN and resetState put
            // lastPressTime back to -1.
            if (lastPressTime != -1L) {
                isLongPressed = true;
                listener.onEvent(9);
            }

        }
    }

    private class ClickTimeoutRunnable implements Runnable {

        long downTimeStamp;

        ClickTimeoutRunnable(long downTimeStamp) {
            this.downTimeStamp = downTimeStamp;
        }

        public void run() {
            // With releases at 1000 and 1250 ms, the first check sees a gap from 0 and only
            // records 1000. The second sees 250 ≤ 400 with the counter at 2, so it reports 12,
            // clears the counter and records 1250.
            if (this.downTimeStamp - lastTapTime <= getClickInterval()) {
                // The counter is cleared only when 12 fires, so it counts every release since the
                // last double click; the timestamp gap is what separates slow taps.
                if (clickCounter.get() >= 2) {
                    if (listener != null) {
                        listener.onEvent(12);
                        clickCounter.set(0);
                        lastTapTime = this.downTimeStamp;
                    }
                }
            } else {
                lastTapTime = this.downTimeStamp;
            }
        }
    }

    /**
     * Told of each touch event the detector recognises, by its code (12: double click).
     */
    public interface TouchEventListener {
        void onEvent(int event);
    }
}
