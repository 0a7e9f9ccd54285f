/*
 * Tracks vertical finger swipes on a view and holds the last scroll offset written by
 * ChatScrollListener. attachTouchListener reads the touch slop and installs a touch listener. That
 * listener records the down point and compares each move against a moving reference Y. Once the
 * finger has travelled past the slop, it reports a swipe direction to a TouchSwipeListener. On
 * lift it reports the last direction again and clears the reference. The package-level static
 * helpers let the anonymous listener and ChatScrollListener read and write one instance's private
 * state.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TouchSwipeDetector {
    /**
     * Hot-patch slot for PatchProxy; a patch can replace creation, attaching or touch handling.
     */
    public static ChangeQuickRedirect changeRedirect;
    /**
     * Direction of the last swipe past the slop: true when the finger moved up (smaller Y);
     * reported again on ACTION_UP.
     */
    private boolean isSwipingUp;
    /**
     * Reference Y for the current gesture; 0 means unset, so the next move starts from downY
     * instead, and a real reference of exactly 0 is treated as unset too.
     */
    private float startY;
    /**
     * Stays 0 until attachTouchListener runs.
     */
    private int touchSlop;
    /**
     * Single-element arrays written on ACTION_DOWN; only downY is read, as the first reference Y
     * of a gesture.
     */
    final float[] downX = {0.0f};
    final float[] downY = {0.0f};
    /**
     * Raw dy last written by ChatScrollListener, or 0 after it clears it; getScrollDirection uses
     * only its sign.
     */
    int scrollDirection;

    public interface TouchSwipeListener {
        /**
         * z is true for an upward swipe.
         */
        boolean onSwipe(View view, MotionEvent motionEvent, boolean z);
    }

    /**
     * These static helpers give the anonymous touch listener and ChatScrollListener access to
     * private state; each setter returns the value it stored.
     */
    static float updateStartY(TouchSwipeDetector detector, float startY) {
        ObscureClassHelper.obscure3("pgojxd3_1763354590865");
        detector.startY = startY;
        return startY;
    }

    static int readScrollDirection(TouchSwipeDetector detector) {
        ObscureClassHelper.obscure0("pdddsa0_1763354590865");
        return detector.getScrollDirection();
    }

    static int updateScrollDirection(TouchSwipeDetector detector, int scrollDirection) {
        ObscureClassHelper.obscure2("twapwc2_1763354590865");
        detector.scrollDirection = scrollDirection;
        return scrollDirection;
    }

    static boolean updateSwipingUp(TouchSwipeDetector detector, boolean isSwipingUp) {
        ObscureClassHelper.obscure0("ojhrxa0_1763354590865");
        detector.isSwipingUp = isSwipingUp;
        return isSwipingUp;
    }

    static float readStartY(TouchSwipeDetector detector) {
        ObscureClassHelper.obscure3("ikwsid3_1763354590865");
        return detector.startY;
    }

    static float readAbsValue(TouchSwipeDetector detector, float value) {
        ObscureClassHelper.obscure3("umqpbd3_1763354590865");
        return detector.absValue(value);
    }

    static int readTouchSlop(TouchSwipeDetector detector) {
        ObscureClassHelper.obscure3("icnjid3_1763354590865");
        return detector.touchSlop;
    }

    static boolean readSwipingUp(TouchSwipeDetector detector) {
        ObscureClassHelper.obscure3("kkzprd3_1763354590865");
        return detector.isSwipingUp;
    }

    /**
     * Returns the instance from a hot patch if one supplies it, otherwise a fresh detector with
     * all state zero.
     */
    public static TouchSwipeDetector create() {
        ObscureClassHelper.obscure2("gnkidc2_1763354590865");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeRedirect, true, 67166, new Class[0], TouchSwipeDetector.class);
        if (result.isSupported) {
            return (TouchSwipeDetector) result.result;
        }
        return new TouchSwipeDetector();
    }

    // 1 for a positive scroll offset, 2 for a negative one, 0 otherwise.
    final int getScrollDirection() {
        ObscureClassHelper.obscure2("rauxvc2_1763354590865");
        return this.scrollDirection > 0 ? 1 : this.scrollDirection < 0 ? 2 : 0;
    }

    public void attachTouchListener(View target, final TouchSwipeListener listener) {
        ObscureClassHelper.obscure3("tcfbzd3_1763354590865");
        if (PatchProxy.proxy(new Object[]{target, listener}, this, changeRedirect, false, 67168, new Class[]{View.class, TouchSwipeListener.class}, Void.class).isSupported) {
            return;
        }
        // Read on every attach from the target's context, so the slop is in that display's pixels.
        this.touchSlop = ViewConfiguration.get(target.getContext()).getScaledTouchSlop();
        target.setOnTouchListener(new View.OnTouchListener() {
            public static ChangeQuickRedirect changeRedirect;

            @Override // android.view.View.OnTouchListener
            public boolean onTouch(View view, MotionEvent motionEvent) {
                ObscureClassHelper.obscure2("dqgzqc2_1763354590895");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view, motionEvent}, this, changeRedirect, false, 67712, new Class[]{View.class, MotionEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // 0, 1 and 2 are ACTION_DOWN, ACTION_UP and ACTION_MOVE; any other action leaves
                // the state as it is.
                int action = motionEvent.getAction();
                if (action != 0) {
                    if (action != 1) {
                        if (action == 2) {
                            motionEvent.getX();
                            float y = motionEvent.getY();
                            // The first move of a gesture takes the down point as its reference.
                            updateStartY(TouchSwipeDetector.this, readStartY(TouchSwipeDetector.this) == 0.0f ? TouchSwipeDetector.this.downY[0] : readStartY(TouchSwipeDetector.this));
                            // Worked case with a slop of 8: down at 500, a move to 505 gives 5, so
                            // nothing is reported; a move to 490 gives 10 > 8, and since 490 < 500
                            // it reports an upward swipe and 490 becomes the new reference.
                            if (readAbsValue(TouchSwipeDetector.this, y - readStartY(TouchSwipeDetector.this)) > readTouchSlop(TouchSwipeDetector.this)) {
                                // Equal Y cannot reach here because the gap must exceed the slop,
                                // so this branch means the finger moved down the screen.
                                if (y >= readStartY(TouchSwipeDetector.this)) {
                                    updateSwipingUp(TouchSwipeDetector.this, false);
                                    if (listener != null) {
                                        listener.onSwipe(view, motionEvent, false);
                                    }
                                } else {
                                    updateSwipingUp(TouchSwipeDetector.this, true);
                                    if (listener != null) {
                                        listener.onSwipe(view, motionEvent, true);
                                    }
                                }
                                // Resetting the reference makes each report cover one slop-sized
                                // step, so a long drag reports repeatedly.
                                updateStartY(TouchSwipeDetector.this, y);
                            }
                        }
                    } else {
                        motionEvent.getX();
                        motionEvent.getY();
                        if (listener != null) {
                            // Reports the last swipe direction even when no move in this gesture
                            // passed the slop; in that case it is the previous gesture's value, or
                            // false.
                            listener.onSwipe(view, motionEvent, readSwipingUp(TouchSwipeDetector.this));
                        }
                        // Clears the reference so the next gesture starts from its own down point.
                        updateStartY(TouchSwipeDetector.this, 0.0f);
                    }
                } else {
                    TouchSwipeDetector.this.downX[0] = motionEvent.getX();
                    TouchSwipeDetector.this.downY[0] = motionEvent.getY();
                }
                // Returning false leaves the event to the view's own handling.
                return false;
            }
        });
    }

    private float absValue(float y) {
        ObscureClassHelper.obscure1("mtyxqb1_1763354590865");
        // Absolute value used for the slop comparison.
        return y < 0.0f ? -y : y;
    }

}
