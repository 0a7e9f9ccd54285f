/*
 * Drives the vertical motion of a wheel. Touch moves go straight to a ScrollListener, while flings
 * and programmatic scrolls run on an Android Scroller that a Handler steps by reposting its own
 * message until the animation ends. Every step reports the change since the previous step through
 * onScroll, with currentY holding the last position. A motion ends with a justify phase: message
 * code 0 runs the fling or scroll, then justify() calls onJustify and starts code 1, and the end
 * of code 1 fires onFinished. The isFlinging flag pairs onStarted with onFinished so each fires
 * once per cycle.
 */
package com.seldato.nearfastgate.userinfo.widget.wheelview;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 滚动控制类<br>
 * 使用Android提供的Scroller滚动类,并通过remove & resend Handler消息的方式循环滚动<br>
 *
 * <p>主要的滚动方法实现在handleMessage()中,并循环发送消息<br>
 */
public class WheelScroller {
    public static ChangeQuickRedirect changeQuickRedirect;
    public GestureDetector gestureDetector;
    public Context context;
    public ScrollListener listener;
    public GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {

        public boolean onFling(MotionEvent e1, MotionEvent e2,
                             float velocityX, float velocityY) {
            // When PatchProxy reports the call as supported, its result is returned instead of
            // running the body; the same guard opens most methods below.
            PatchProxyResult result = PatchProxy.proxy(new Object[]{e1, e2, velocityX, velocityY}, this, changeQuickRedirect, false, 19631, new Class[]{MotionEvent.class, MotionEvent.class, Float.class, Float.class}, Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }

            // The fling starts at y 0, so resetting currentY makes the first handler step measure
            // its delta from there.
            currentY = 0;
            // Velocity is negated so scroller Y moves against the finger; combined with moveY =
            // currentY - nowY in the handler, a downward flick (positive velocityY) still reaches
            // onScroll as positive distances, matching touch moves. The bounds span nearly the
            // whole int range, so only friction ends the fling.
            scroller.fling(
                    0,
                    currentY,
                    0,
                    (int) - velocityY,
                    0,
                    0,
                    -2147483647,
                    Integer.MAX_VALUE);
            // The argument is used as the message code, 0 marking the fling phase, not as a delay.
            sendScrollMessage(0);

            return true;
        }

        public boolean onScroll(MotionEvent e1, MotionEvent e2,
                                float distanceX, float distanceY) {
            // Returning true lets the detector consume moves; the move itself is applied in
            // onTouchEvent.
            return true;
        }
    };
    public Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 19642, new Class[]{Message.class}, Void.class).isSupported) {
                return;
            }

            // Advances the animation to the current time before its position is read.
            scroller.computeScrollOffset();
            int nowY = scroller.getCurrY();
            // Delta is previous minus new position, e.g. currentY 0 and nowY 30 give
            // onScroll(-30).
            int moveY = currentY - nowY;

            currentY = nowY;

            if (moveY != 0) {
                listener.onScroll(moveY);
            }

            // With int positions this only holds once the scroller sits on its final Y; forcing
            // finish then ends the loop without waiting out the remaining duration.
            if (Math.abs(nowY - scroller.getFinalY()) < 1) {
                scroller.getFinalY();
                scroller.forceFinished(true);
            }
            // Reposting the same code keeps the loop in its phase; a finished phase 0 moves on to
            // justify, which starts phase 1, and a finished phase 1 reports the end.
            if (!scroller.isFinished()) {
                handler.sendEmptyMessage(msg.what);
            } else if (msg.what == 0) {
                justify();
            } else {
                notifyFinished();
            }
        }
    };
    public int currentY;
    public Scroller scroller;
    public boolean isFlinging;
    /**
     * Advanced only when a move yields a whole-pixel change, so sub-pixel moves accumulate.
     */
    public float lastTouchY;

    public WheelScroller(Context context, ScrollListener listener) {
        gestureDetector = new GestureDetector(context, gestureListener);
        // Stops a held finger from being taken as a long press while dragging.
        gestureDetector.setIsLongpressEnabled(false);

        scroller = new Scroller(context);

        this.listener = listener;
        this.context = context;
    }

    public final void cancelMessages() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19726, new Class[0], Void.class).isSupported) {
            return;
        }

        // Codes 0 and 1 are the only ones posted, so this stops both phases.
        handler.removeMessages(0);
        handler.removeMessages(1);
    }

    public final void justify() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19727, new Class[0], Void.class).isSupported) {
            return;
        }

        listener.onJustify();
        sendScrollMessage(1);
    }

    public boolean onTouchEvent(MotionEvent event) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 19724, new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        switch (event.getAction()) {
            // A new touch halts any running animation and its queued steps so the finger takes
            // over at once.
            case MotionEvent.ACTION_DOWN:
                lastTouchY = event.getY();
                scroller.forceFinished(true);
                cancelMessages();
                break;

            case MotionEvent.ACTION_MOVE:
                // The cast truncates toward zero: moving from 100.0 to 100.7 gives 0, so
                // lastTouchY stays and the next move is measured from 100.0.
                int distanceY = (int) (event.getY() - lastTouchY);
                if (distanceY != 0) {
                    notifyStarted();
                    listener.onScroll(distanceY);
                    lastTouchY = event.getY();
                }
                break;
        }

        // The detector returns true when onFling handles the release; an UP without a fling falls
        // back to justify so the wheel still settles.
        if (!gestureDetector.onTouchEvent(event) && event.getAction() == MotionEvent.ACTION_UP) {
            justify();
        }

        return true;
    }

    public void startScroll(int distanceY, int durationMs) {
        if (PatchProxy.proxy(new Object[]{new Integer(distanceY), new Integer(durationMs)}, this, changeQuickRedirect, false, 19722, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        scroller.forceFinished(true);
        currentY = 0;
        // A zero duration becomes 400 ms; both currentY and the scroll start at 0, so the reported
        // deltas add up to distanceY.
        scroller.startScroll(0, 0, 0, distanceY, (durationMs != 0) ? durationMs : 400);
        sendScrollMessage(0);

        notifyStarted();
    }

    public void setInterpolator(Interpolator interpolator) {

        if (PatchProxy.proxy(new Object[]{interpolator}, this, changeQuickRedirect, false, 19721, new Class[]{Interpolator.class}, Void.class).isSupported) {
            return;
        }

        scroller.forceFinished(true);
        // A Scroller's interpolator is fixed at construction, so changing it means stopping the
        // old one and building a new one.
        scroller = new Scroller(context, interpolator);
    }

    public void stopScroll() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19723, new Class[0], Void.class).isSupported) {
            return;
        }

        scroller.forceFinished(true);
    }

    public final void sendScrollMessage(int delayMillis) {
        if (PatchProxy.proxy(new Object[]{new Integer(delayMillis)}, this, changeQuickRedirect, false, 19725, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        // Clearing both codes first leaves only one step loop queued.
        cancelMessages();
        handler.sendEmptyMessage(delayMillis);
    }

    public final void notifyStarted() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19728, new Class[0], Void.class).isSupported) {
            return;
        }

        // The flag makes repeated move events call onStarted only once per cycle.
        if (!isFlinging) {
            isFlinging = true;
            listener.onStarted();
        }
    }

    public void notifyFinished() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19729, new Class[0], Void.class).isSupported) {
            return;
        }

        // Reports the end only if a start was reported, then rearms notifyStarted.
        if (isFlinging) {
            listener.onFinished();
            isFlinging = false;
        }
    }

    /**
     * Callbacks in order: onStarted once per cycle, onScroll with pixel deltas, onJustify when
     * motion stops, and onFinished after the justify scroll ends.
     */
    public interface ScrollListener {

        void onStarted();

        void onScroll(int distance);

        void onJustify();

        void onFinished();
    }
}
