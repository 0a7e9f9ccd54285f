/*
 * Tracks vertical finger movement on one view and tells a listener whether the drag goes up. The
 * listener is called each time the finger moves more than the system touch slop past the last
 * reported position, and once more on release with the last direction seen. Events are never
 * consumed, so the view's own touch handling still runs.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Reports the vertical drag direction of touches on a view.
 */
public class TouchDirectionDetector {
    private final float[] downX = {0f};
    private final float[] downY = {0f};
    /**
     * Zero stands for no position yet: the first move after a release starts from downY, and a
     * real position of exactly 0 is read the same way.
     */
    private float lastY = 0f;
    private int touchSlop = 0;

    private boolean upward = false;
    private int activePointer;

    public interface DirectionListener {
        boolean onDirection(View view, MotionEvent event, boolean upward);
    }

    public static TouchDirectionDetector create() {
        return new TouchDirectionDetector();
    }

    public static void setActivePointer(TouchDirectionDetector detector, int value) {
        detector.activePointer = value;
    }

    private float abs(float f1) {
        if (f1 < 0) {
            return -f1;
        }
        return f1;
    }

    public void attach(final View target, final DirectionListener listener) {
        // The slop comes from the target's context and replaces the value from any earlier attach.
        touchSlop = ViewConfiguration.get(target.getContext()).getScaledTouchSlop();
        target.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        downX[0] = event.getX();
                        downY[0] = event.getY();
                        break;

                    case MotionEvent.ACTION_MOVE:
                        event.getX();
                        final float curY = event.getY();
                        // Start from the touch-down position on the first move
                        lastY = lastY == 0 ? downY[0] : lastY;
                        // With a slop of 16px, lastY 500 and curY 480 give dy 20, which is
                        // reported as upward, and lastY moves to 480. A 10px move reports nothing
                        // and leaves lastY alone, so small moves add up until they pass the slop.
                        float dy = lastY - curY;

                        if (abs(dy) > touchSlop) {
                            if (curY >= lastY) {
                                upward = false;
                            } else {
                                upward = true;
                            }
                            if (listener != null) {
                                listener.onDirection(v, event, upward);
                            }
                            lastY = curY;
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        event.getX();
                        event.getY();
                        if (listener != null) {
                            // upward is not reset between gestures, so a tap with no move past the
                            // slop reports the value left from the previous drag, or false on the
                            // first gesture. lastY is reset so the next drag starts from its own
                            // touch-down.
                            listener.onDirection(v, event, upward);
                        }
                        lastY = 0;
                        break;
                }
                return false;
            }
        });
    }
}
