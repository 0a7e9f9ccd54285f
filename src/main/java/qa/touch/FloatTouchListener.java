/*
 * Turns raw touch events on a view into numbered onAction callbacks for taps, tap bursts, long
 * presses and release positions. onTouch drives the state: ACTION_DOWN records the press and posts
 * PressTask after 500 ms. ACTION_MOVE tracks whether the finger is over the view and drops the tap
 * count after movement. ACTION_UP either schedules SingleClickTask to report the tap count or
 * reports a long release. Every release also posts a ClickTimeoutTask that compares release times
 * to detect double clicks. The posted tasks read and write the same fields as onTouch, with no
 * locking apart from clickCounter.
 */
package qa.touch;

import android.graphics.Rect;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

import java.util.Calendar;
import java.util.concurrent.atomic.AtomicInteger;

public class FloatTouchListener implements View.OnTouchListener {
    private final static String TAG = "a";
    ActionListener listener;

    public interface ActionListener {
        void onAction(int type);
    }

    /**
     * 双击之间的时间间隔
     */
    public int getDoubleClickInterval() {
        // Both the ClickTimeoutTask delay and its double-click window use this value, so
        // overriding it changes both.
        return 400;
    }

    /** 触摸点在视图范围外 */
    protected boolean touchInside = false;

    // 触摸点在视图范围内
    protected boolean touchInsideDown = false;

    // 触摸按下时的原始 X 坐标
    private int downX;
    // 触摸按下时的原始 Y 坐标
    private int downY;
    // 当前触摸的原始 X 坐标(在屏幕上的实际)
    private int rawX;
    private int rawY;
    /**
     * Set only by LongPressTask and cleared by reset; it selects the onAction(2), 3 and 4 paths.
     */
    protected boolean longPressed = false;

    /**
     * Wall-clock time of the last DOWN; ACTION_UP subtracts it to split releases at 500 ms.
     */
    private long downTime;

    /**
     * Counts DOWNs in a burst of taps. SingleClickTask reads and clears it, and movement past 10
     * px or a fired PressTask also sets it to 0, so drags and holds are not counted as taps.
     */
    private int mClickCount = 0;

    private PressTask pressTask;
    private SingleClickTask singleClickTask;
    private LongPressTask longPressTask;
    private ClickTimeoutTask clickTask;
    /**
     * Stays -1 until PressTask fires for the current press; LongPressTask only marks a long press
     * while it is not -1, and DOWN and reset set it back.
     */
    private long pendingTime = -1;
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that creates
     * this listener.
     */
    private Handler handler = new Handler();
    /**
     * Extra delay after the 500 ms press before LongPressTask runs; LongPressTask is only
     * scheduled when this is positive.
     */
    private long longPressDelay;
    /**
     * Guards onAction(2) so that leaving the view during a long press is reported once per press.
     */
    private boolean actionSent = false;

    private long lastClickTime = 0; // 上一次点击的时间
    /**
     * Counts every release and is cleared only when a ClickTimeoutTask reports a double click, so
     * isolated taps keep raising it.
     */
    private AtomicInteger clickCounter = new AtomicInteger(0); // 点击计数器

    /**
     * 回调的动作编号:
     * onAction(0)  300ms 内只点击了一次
     * onAction(1)  按住 500ms,触发长按 (PressTask)
     * onAction(2)  长按状态下移出视图范围(每次按下只通知一次)
     * onAction(3)  长按状态下在视图范围外松开
     * onAction(4)  长按状态下在视图范围内松开
     * onAction(5)  非长按状态下在视图范围内松开
     * onAction(6)  非长按状态下在视图范围外松开
     * onAction(7)  按住超过 500ms 后松开
     * onAction(8)  500ms 内松开
     * onAction(9)  长按延时到达 (LongPressTask)
     * onAction(10) 300ms 内点击了两次
     * onAction(11) 300ms 内点击了两次及以上
     * onAction(12) 双击 (ClickTimeoutTask)
     * onAction(13) 连续点击 7 次及以上
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        //获取移动的x,y 代表屏幕左上角的距离
        rawX = (int) event.getRawX();
        rawY = (int) event.getRawY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // 重置状态
                actionSent = false;
                // touchInside is set true when the point is outside the view and touchInsideDown
                // holds the opposite, so exactly one of them is true after this check.
                if(isInside(v, event.getRawX(), event.getRawY())){
                    touchInsideDown = true;
                    touchInside = false;
                }else {
                    touchInsideDown = false;
                    touchInside = true;
                }
                downX = (int) event.getRawX();
                downY = (int) event.getRawY();
                downTime = Calendar.getInstance().getTimeInMillis();
                pendingTime = -1;
                // Each DOWN adds to the tap count and cancels the pending SingleClickTask, so taps
                // arriving within 300 ms of the previous release are counted together. Example: a
                // release followed by a DOWN 200 ms later gives mClickCount 2, and only the second
                // release's task reports it.
                mClickCount++;
                if (singleClickTask != null) {
                    handler.removeCallbacks(singleClickTask);
                }
                // 按住 500ms 后触发长按
                pressTask = new PressTask();
                // PressTask fires after 500 ms unless a short release or ACTION_CANCEL removes it
                // first.
                handler.postDelayed(pressTask, 500);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                if(isInside(v, event.getRawX(), event.getRawY())){
                    touchInsideDown = true;
                    touchInside = false;
                }else {
                    touchInsideDown = false;
                    touchInside = true;
                }
                // 长按状态下移出范围时只通知一次
                if(longPressed && touchInside && !actionSent){
                    if (listener != null){
                        listener.onAction(2);
                        actionSent = true;
                    }
                }
                // Moving more than 10 px on either axis from the down point discards the tap
                // count; rawX and rawY were refreshed at the top of onTouch.
                if(isMoved()){
                    mClickCount = 0;
                }
                break;
            }
            case MotionEvent.ACTION_UP:

                long currentTimeMillis = System.currentTimeMillis();
                // Every release, short or long, is counted and gets its own ClickTimeoutTask
                // carrying the release time, which runs after getDoubleClickInterval() ms.
                clickCounter.incrementAndGet();
                clickTask = new ClickTimeoutTask(currentTimeMillis);
                handler.postDelayed(clickTask, getDoubleClickInterval());
                // Releases at most 500 ms after DOWN are taps: the pending PressTask is dropped,
                // and the tap count is reported 300 ms later unless another DOWN cancels it.
                if (Calendar.getInstance().getTimeInMillis() - downTime <= 500) {

                    handler.removeCallbacks(pressTask);
                    pressTask = null;

                    singleClickTask = new SingleClickTask();
                    handler.postDelayed(singleClickTask, 300);
                }
                else {
                    // Longer holds cancel any pending LongPressTask and fire onAction(7) before
                    // the position is rechecked. One of the four branches below always matches,
                    // because exactly one of touchInside and touchInsideDown is true, so this path
                    // returns before onAction(8) and reset.
                    if (longPressTask != null) {
                        handler.removeCallbacks(longPressTask);
                    }

                    if (listener != null) listener.onAction(7);

                    if (isInside(v, event.getRawX(), event.getRawY())) {
                        touchInsideDown = true;
                        touchInside = false;
                    } else {
                        touchInsideDown = false;
                        touchInside = true;
                    }
                    if (touchInside && longPressed) {  //长按,不在点击范围内,松开
                        if (listener != null) listener.onAction(3);

                        return true;
                    }
                    else if (touchInsideDown && longPressed) {  //长按,在点击范围内松开
                        if (listener != null) listener.onAction(4);
                        return true;
                    } else if (touchInsideDown && !longPressed) { //短按,在点击范围内
                        if (listener != null) listener.onAction(5);
                        return true;
                    } else if (touchInside && !longPressed) { //短按,不在点击范围内
                        if (listener != null) listener.onAction(6);
                        return true;
                    }
                }
                // Reached only after a short release, so onAction(8) and reset follow each tap.
                if (listener != null) listener.onAction(8);
                reset(); //重置状态量
                break;
            // Cancel only drops the pending PressTask; counts and flags keep their values.
            case MotionEvent.ACTION_CANCEL:
                handler.removeCallbacks(pressTask);
                pressTask = null;
                break;
        }
        return true;
    }

    /**
     * Compares screen coordinates with the view's on-screen bounds, and Rect.contains excludes the
     * right and bottom edges. Example: a 50 by 40 view at (100, 200) contains (149, 239) but not
     * (150, 210). A null view counts as outside.
     */
    private boolean isInside(View v, float x, float y){
        if(v == null)return false;
        int[] location = new int[2];
        v.getLocationOnScreen(location);

        int left = location[0];
        int top = location[1];
        Rect rect = new Rect(left , top , left + v.getWidth() , top +
                v.getHeight());
        return rect.contains((int) x, (int) y);
    }

    private boolean isMoved() {
        return Math.abs(downX - rawX) > 10 || Math.abs(downY - rawY) > 10;
    }

    private void reset(){
        touchInside = false;
        touchInsideDown = false;
        longPressed = false;
        pendingTime = -1;
        actionSent = false;
    }

    public void setListener(ActionListener listener) {
        this.listener = listener;
    }

    /**
     * Runs 500 ms after DOWN. With a listener set, it may schedule LongPressTask, reports
     * onAction(1) and records pendingTime. The tap count is cleared either way, so the hold is not
     * counted as a tap.
     */
    class PressTask implements Runnable {

        @Override
        public void run() {
            if (listener != null) {
                if (longPressDelay > 0) {
                    longPressTask = new LongPressTask();
                    handler.postDelayed(longPressTask, longPressDelay);
                }
                listener.onAction(1);
                pendingTime = Calendar.getInstance().getTimeInMillis();
            }

            mClickCount = 0;
        }
    }

    class LongPressTask implements Runnable {

        @Override
        public void run() {
            if (pendingTime != -1) {
                longPressed = true;
                listener.onAction(9);
            }
        }

    }

    /**
     * Runs 300 ms after a short release that no new DOWN cancelled. One tap gives onAction(0), two
     * give 10 then 11, and three or more give 11. Seven or more also give 13, after which the
     * count starts over.
     */
    class SingleClickTask implements Runnable {

        @Override
        public void run() {
            if (mClickCount == 1 && listener != null) {//300ms内只点击了一次
                listener.onAction(0);
            }
            if (mClickCount == 2 && listener != null) {//300ms内点击了两次
                listener.onAction(10);
                listener.onAction(11);
            } else if (mClickCount > 2 && listener != null) {//点击超过两次
                listener.onAction(11);
            }
            if (mClickCount >= 7 && listener != null) {
                listener.onAction(13);
            }
            mClickCount = 0;
        }

    }

    /**
     * 检查松开的时间间隔，识别双击
     * 间隔不超过双击间隔且计数器大于等于2时响应双击事件
     */
    private class ClickTimeoutTask implements Runnable {
        private long time;

        public ClickTimeoutTask(long time) {
            this.time = time;
        }

        /**
         * Compares this release's time with lastClickTime. Example: releases at 1000 and 1300 ms.
         * The first task sees a gap of 1000, above 400, and stores 1000. The second sees 300 with
         * clickCounter at 2, so it reports onAction(12) and clears the counter. A short gap with
         * the counter below 2, or no listener, leaves lastClickTime unchanged.
         */
        @Override
        public void run() {
            //点击按钮的时间-上次点击时间
            long interval = time - lastClickTime;
            if (interval <= getDoubleClickInterval()) {
                if (clickCounter.get() >= 2) {
                    // 如果计数器大于等于2，则表示双击事件
                    if (listener != null) {
                        listener.onAction(12);
                        clickCounter.set(0);
                        lastClickTime = time;
                    }
                }
            } else {
                // 间隔超过双击间隔，更新上次点击时间
                lastClickTime = time;
            }
        }
    }
}
