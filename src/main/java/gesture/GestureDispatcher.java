/*
 * Turns a view's raw MotionEvents into drag, fling and pinch-scale calls on a GestureCallback.
 * onTouchEvent feeds each event first to the ScaleGestureDetector, which calls back onScale and
 * onScaleEnd here. It then calls updatePointers, which picks the pointer to follow and caches its
 * index, and then handleTouchAction, which reads that index to measure movement. lastX, lastY,
 * dragging and the VelocityTracker carry state from ACTION_DOWN through the moves to ACTION_UP or
 * ACTION_CANCEL.
 */
package gesture;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

import androidx.core.view.MotionEventCompat;

public class GestureDispatcher implements ScaleGestureDetector.OnScaleGestureListener {
    public final ScaleGestureDetector scaleDetector;
    public final GestureCallback callback;
    /**
     * Both come from ViewConfiguration, scaled for screen density: pixels per second for flings
     * and pixels for the slop distance.
     */
    public final float minFlingVelocity;
    public final float touchSlop;

    /**
     * -1 means no finger is down. The index is looked up again for every event, because a
     * pointer's index shifts as other fingers go down and up while its id stays the same.
     */
    public int activePointerId = -1;
    public int activePointerIndex = 0;

    public VelocityTracker velocityTracker;
    public float lastX;
    public float lastY;
    public boolean dragging;

    public GestureDispatcher(Context context, GestureCallback callback) {
        this.scaleDetector = new ScaleGestureDetector(context, this);
        this.callback = callback;

        ViewConfiguration config = ViewConfiguration.get(context);
        this.minFlingVelocity = config.getScaledMinimumFlingVelocity();
        this.touchSlop = config.getScaledTouchSlop();
    }

    /**
     * If the lookup throws, for example when activePointerIndex is -1 because findPointerIndex
     * found no match, the first pointer's coordinate is used instead; getPointerY does the same
     * for y.
     */
    public final float getPointerX(MotionEvent event) {
        try {
            return MotionEventCompat.getX(event, activePointerIndex);
        } catch (Exception e) {
            return event.getX();
        }
    }

    public final float getPointerY(MotionEvent event) {
        try {
            return MotionEventCompat.getY(event, activePointerIndex);
        } catch (Exception e) {
            return event.getY();
        }
    }

    public boolean isDragging() {
        return this.dragging;
    }

    public boolean isScaling() {
        return this.scaleDetector.isInProgress();
    }

    public final void updatePointers(int action, MotionEvent event) {
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // First pressed. obtain the primary pointer id
                activePointerId = event.getPointerId(0);
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // All fingers up, so no active pointer
                activePointerId = -1;
                break;

            case MotionEvent.ACTION_POINTER_UP:
                // Some non-primary finger lifted
                final int pointerIndex = MotionEventCompat.getActionIndex(event);
                final int pointerId = MotionEventCompat.getPointerId(event, pointerIndex);

                // if active pointer went up, choose a new one
                if (pointerId == activePointerId) {
                    // The replacement is the other of the first two pointers: index 1 if index 0
                    // lifted, otherwise index 0. lastX and lastY move to its position, so the next
                    // move delta is measured from the new finger rather than jumping.
                    final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
                    activePointerId = MotionEventCompat.getPointerId(event, newPointerIndex);
                    lastX = MotionEventCompat.getX(event, newPointerIndex);
                    lastY = MotionEventCompat.getY(event, newPointerIndex);
                }
                break;

            default:
                break;
        }

        // After ACTION_UP or ACTION_CANCEL the id is -1, so pointer id 0 is looked up instead.
        // findPointerIndex gives -1 when the id is not in the event, and the getPointer methods
        // fall back for that case.
        final int activePointerIndexTemp = MotionEventCompat.findPointerIndex(event, activePointerId != -1 ? activePointerId : 0);
        activePointerIndex = activePointerIndexTemp;
    }

    public final void handleTouchAction(int action, MotionEvent event) {
        // notify the fling detector
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Each gesture gets a fresh tracker, which is recycled on ACTION_UP or
                // ACTION_CANCEL whether or not a fling fired.
                velocityTracker = VelocityTracker.obtain();
                if (null != velocityTracker) {
                    velocityTracker.addMovement(event);
                }
                lastX = getPointerX(event);
                lastY = getPointerY(event);
                dragging = false;
                break;

            case MotionEvent.ACTION_MOVE: {
                final float x = getPointerX(event);
                final float y = getPointerY(event);
                final float dx = x - lastX;
                final float dy = y - lastY;

                // dont start dragging until we've breached the slop threshold
                if (!dragging) {
                    // lastX and lastY stay at the down point until dragging starts, so the
                    // distance is measured from there. Example: with touchSlop 8, dx 5 and dy 6
                    // give about 7.8, so there is no drag yet. The first move past 8 starts the
                    // drag, and its onDrag carries the whole distance from the down point.
                    dragging = Math.sqrt((dx * dx) + (dy * dy)) >= touchSlop;
                }

                if (dragging) {
                    callback.onDrag(dx, dy);
                    lastX = x;
                    lastY = y;

                    // Only ACTION_DOWN, dragging moves and the final ACTION_UP reach the tracker;
                    // moves inside the slop are left out.
                    if (null != velocityTracker) {
                        velocityTracker.addMovement(event);
                    }
                }
                break;
            }

            case MotionEvent.ACTION_CANCEL:
                if (null != velocityTracker) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;

            case MotionEvent.ACTION_UP:
                if (dragging) {
                    if (null != velocityTracker) {
                        lastX = getPointerX(event);
                        lastY = getPointerY(event);

                        // Compute velocity in pixels per second
                        velocityTracker.addMovement(event);
                        // A unit of 1000 gives pixels per second, the same unit as
                        // minFlingVelocity.
                        velocityTracker.computeCurrentVelocity(1000);

                        final float vX = velocityTracker.getXVelocity();
                        final float vY = velocityTracker.getYVelocity();

                        // If the velocity is greater than minVelocity, perform a fling
                        if (Math.max(Math.abs(vX), Math.abs(vY)) >= minFlingVelocity) {
                            callback.onFling(lastX, lastY, -vX, -vY);
                        }
                    }
                }

                if (null != velocityTracker) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;

            default:
                break;
        }
    }

    public boolean onTouchEvent(MotionEvent event) {
        // notify scale detector
        this.scaleDetector.onTouchEvent(event);

        // handle the other actions
        final int action = MotionEventCompat.getActionMasked(event);

        updatePointers(action, event);
        handleTouchAction(action, event);

        // The event is always consumed, so the view keeps receiving the rest of the gesture.
        return true;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        final float scale = detector.getScaleFactor();
        // A NaN or infinite factor is not passed on. Returning false tells the detector the event
        // was not handled, so it keeps measuring from the previous span.
        if (Float.isNaN(scale) || Float.isInfinite(scale)) {
            return false;
        }
        callback.onScale(scale, detector.getFocusX(), detector.getFocusY());
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        // Returning true lets the detector go ahead with every scale gesture.
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
        callback.onScaleEnd();
    }
}
