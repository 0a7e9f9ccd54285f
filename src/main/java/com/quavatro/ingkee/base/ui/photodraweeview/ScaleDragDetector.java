/*
 * Turns raw touch events into scale, drag and fling callbacks on a ScaleDragListener. onTouchEvent
 * passes each event first to a platform ScaleGestureDetector, which calls back onScale and
 * onScaleEnd. It then updates which pointer is tracked, and then reads the event as the start,
 * move or end of a drag. The tracked pointer id and index, the last touch point, the dragging flag
 * and the velocity tracker carry over between events, so the events must come in order from one
 * gesture stream. A drag is reported only after the movement passes the system touch slop, and a
 * fling is reported on lift when the speed reaches the system minimum fling velocity.
 */
package com.quavatro.ingkee.base.ui.photodraweeview;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

import androidx.core.view.MotionEventCompat;

public class ScaleDragDetector implements ScaleGestureDetector.OnScaleGestureListener {
    /**
     * -1 means that no pointer is tracked; handlePointerAction then looks up pointer id 0 instead.
     */
    private int activePointerId = -1;
    private int activePointerIndex = 0;
    private final ScaleGestureDetector scaleDetector;

    private VelocityTracker velocityTracker;
    private boolean isDragging;

    /**
     * Reset on down and updated after each reported drag step, so each drag delta is measured from
     * the last reported point.
     */
    float lastTouchX;
    float lastTouchY;
    private final float touchSlop;
    private final float minimumVelocity;
    private final ScaleDragListener listener;

    public ScaleDragDetector(Context context, ScaleDragListener listener) {
        scaleDetector = new ScaleGestureDetector(context, this);
        this.listener = listener;
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        minimumVelocity = getMinimumFlingVelocity(configuration);
        touchSlop = configuration.getScaledTouchSlop();
    }

    public static int getMinimumFlingVelocity(ViewConfiguration configuration) {
        return configuration.getScaledMinimumFlingVelocity();
    }

    public boolean isScaling() {
        return scaleDetector.isInProgress();
    }

    public boolean isDragging() {
        return isDragging;
    }

    /**
     * If reading at the stored index throws, the X of the event's first pointer is used instead.
     */
    private float getActiveX(MotionEvent ev) {
        try {
            return MotionEventCompat.getX(ev, activePointerIndex);
        } catch (Exception e) {
            return ev.getX();
        }
    }

    private float getActiveY(MotionEvent ev) {
        try {
            return getPointerY(ev, activePointerIndex);
        } catch (Exception e) {
            return getEventY(ev);
        }
    }

    public static int findActivePointerIndex(MotionEvent ev, int pointerId) {
        return MotionEventCompat.findPointerIndex(ev, pointerId);
    }

    public static float getPointerY(MotionEvent ev, int pointerIndex) {
        return MotionEventCompat.getY(ev, pointerIndex);
    }

    public static float getEventY(MotionEvent ev) {
        return ev.getY();
    }

    public static float getFlingVelocityX(VelocityTracker velocityTracker) {
        return velocityTracker.getXVelocity();
    }

    public static void recycleTracker(VelocityTracker velocityTracker) {
        velocityTracker.recycle();
    }

    public static void addVelocityMovement(VelocityTracker velocityTracker, MotionEvent ev) {
        velocityTracker.addMovement(ev);
    }

    /**
     * The pointer bookkeeping runs before handleTouchAction so that the move and up handling read
     * coordinates at the current index. It always returns true so the rest of the gesture keeps
     * arriving.
     */
    public boolean onTouchEvent(MotionEvent ev) {
        scaleDetector.onTouchEvent(ev);
        final int action = MotionEventCompat.getActionMasked(ev);
        handlePointerAction(action, ev);
        dispatchTouchAction(this, action, ev);
        return true;
    }

    private void handlePointerAction(int action, MotionEvent ev) {
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = ev.getPointerId(0);
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                activePointerId = -1;
                break;
            case MotionEvent.ACTION_POINTER_UP:
                final int pointerIndex = getActionPointerIndex(ev);
                final int pointerId = MotionEventCompat.getPointerId(ev, pointerIndex);
                if (pointerId == activePointerId) {
                    // When the tracked finger lifts, another one takes over: if index 0 lifted,
                    // index 1 is used, otherwise index 0. The last touch point moves to that
                    // finger so the next move doesn't jump by the distance between the fingers.
                    final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
                    activePointerId = getPointerIdAt(ev, newPointerIndex);
                    lastTouchX = MotionEventCompat.getX(ev, newPointerIndex);
                    lastTouchY = MotionEventCompat.getY(ev, newPointerIndex);
                }
                break;
        }
        // Recomputed for every event, because the index of a pointer id can change between events.
        // findPointerIndex returns -1 when the id is not in this event.
        int activePointerIndex = findActivePointerIndex(ev,
                activePointerId != -1 ? activePointerId : 0);
        this.activePointerIndex = activePointerIndex;
    }

    public static int getActionPointerIndex(MotionEvent ev) {
        return MotionEventCompat.getActionIndex(ev);
    }

    public static int getPointerIdAt(MotionEvent ev, int pointerIndex) {
        return MotionEventCompat.getPointerId(ev, pointerIndex);
    }

    private void handleTouchAction(int action, MotionEvent ev) {
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // A new tracker is obtained for each gesture and recycled on up or cancel.
                velocityTracker = VelocityTracker.obtain();
                if (null != velocityTracker) {
                    addTrackerMovement(velocityTracker, ev);
                }
                lastTouchX = readInitialX(this, ev);
                lastTouchY = readInitialY(this, ev);
                isDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                final float x = getActiveX(ev);
                final float y = readCurrentY(this, ev);
                final float dx = x - lastTouchX, dy = y - lastTouchY;
                if (!isDragging) {
                    // Use Pythagoras to see if drag length is larger than
                    // touch slop
                    isDragging = Math.sqrt((dx * dx) + (dy * dy)) >= touchSlop;
                }
                if (isDragging) {
                    notifyDrag(listener, dx, dy);
                    lastTouchX = x;
                    lastTouchY = y;
                    if (null != velocityTracker) {
                        // Velocity samples are added only while dragging, apart from the one taken
                        // on down.
                        velocityTracker.addMovement(ev);
                    }
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // Recycle Velocity Tracker
                if (null != velocityTracker) {
                    recycleVelocityTracker(velocityTracker);
                    velocityTracker = null;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (isDragging) {
                    if (null != velocityTracker) {
                        // The lift point becomes the fling origin passed to onFling.
                        lastTouchX = getActiveX(ev);
                        lastTouchY = getActiveY(ev);

                        addVelocityMovement(velocityTracker, ev);
                        // Pixels / second
                        velocityTracker.computeCurrentVelocity(1000);

                        final float vX = getFlingVelocityX(velocityTracker), vY = velocityTracker
                                .getYVelocity();

                        // If the velocity reaches minVelocity, perform
                        // a fling
                        if (Math.max(Math.abs(vX), Math.abs(vY)) >= minimumVelocity) {
                            // The velocities are negated before they are passed on. Example: vX
                            // -1200, vY 300 with a minimum of 150 gives max(1200, 300) >= 150, so
                            // onFling receives 1200 and -300.
                            this.listener.onFling(lastTouchX, lastTouchY, -vX, -vY);
                        }
                    }
                }

                // Recycle Velocity Tracker
                if (null != velocityTracker) {
                    recycleTracker(velocityTracker);
                    velocityTracker = null;
                }
                break;
        }
    }

    public static float readCurrentY(ScaleDragDetector self, MotionEvent ev) {
        return self.getActiveY(ev);
    }

    public static void notifyDrag(ScaleDragListener listener, float dx, float dy) {
        listener.onDrag(dx, dy);
    }

    public static void dispatchTouchAction(ScaleDragDetector self, int action, MotionEvent ev) {
        self.handleTouchAction(action, ev);
    }

    public static float readInitialY(ScaleDragDetector self, MotionEvent ev) {
        return self.getActiveY(ev);
    }

    public static float readInitialX(ScaleDragDetector self, MotionEvent ev) {
        return self.getActiveX(ev);
    }

    public static void addTrackerMovement(VelocityTracker velocityTracker, MotionEvent ev) {
        velocityTracker.addMovement(ev);
    }

    public static void recycleVelocityTracker(VelocityTracker velocityTracker) {
        velocityTracker.recycle();
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        float scaleFactor = detector.getScaleFactor();
        // A NaN or infinite factor is skipped. Returning false makes the scale detector keep
        // building up the span change until a later event is handled.
        if (Float.isNaN(scaleFactor) || Float.isInfinite(scaleFactor)) {
            return false;
        }
        notifyScale(listener, scaleFactor, detector.getFocusX(), detector.getFocusY());
        return true;
    }

    public static void notifyScale(ScaleDragListener listener, float scaleFactor, float focusX, float focusY) {
        listener.onScale(scaleFactor, focusX, focusY);
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        // Always accepting the start is what lets onScale calls arrive for the gesture.
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
        this.listener.onScaleEnd();
    }
}
