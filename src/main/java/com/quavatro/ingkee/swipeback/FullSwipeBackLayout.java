/*
 * Decides in onInterceptTouchEvent when a gesture belongs to the layout, then moves all children
 * with the finger in onTouchEvent and settles them fully out or fully back on release. Each
 * ACTION_DOWN resets the down position and the dragging flag; the velocity tracker lives from the
 * drag's start to its release.
 */
package com.quavatro.ingkee.swipeback;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a page so that a rightward drag started anywhere on it slides the page away. Listeners
 * hear the progress: how far the finger has gone across the screen, and how much of the page has
 * slid out (both 0..1). A release past a third of the width, or a fast fling, slides the page out
 * to 1; otherwise it slides back to 0.
 */
public class FullSwipeBackLayout extends FrameLayout {

    public interface OnSwipeProgressChangedListener {
        void onSwipeProgressChanged(float p1TouchScreen, float p2VisibilityPercent);
    }

    private static final float CLOSE_THRESHOLD = 1f / 3f;

    private final List<OnSwipeProgressChangedListener> listeners = new ArrayList<>();
    private final int touchSlop;
    private final int minFlingVelocity;
    private VelocityTracker velocityTracker;
    private float downX;
    private float downY;
    private boolean dragging;

    public FullSwipeBackLayout(Context context) {
        super(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        // The fling needed to close is eight times the system's minimum fling speed, so only a
        // quick swipe closes a page dragged less than a third of the way.
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity() * 8;
    }

    public void addOnSwipeProgressChangedListener(OnSwipeProgressChangedListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeOnSwipeProgressChangedListener(OnSwipeProgressChangedListener listener) {
        listeners.remove(listener);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                float dy = ev.getY() - downY;
                // Example with a slop of 24: dx 30 and dy 10 start a drag (30 > 24 and 30 > 20),
                // while dx 30 and dy 20 do not; a leftward move never does.
                if (dx > touchSlop && dx > Math.abs(dy) * 2) {
                    dragging = true;
                    // Records the move that starts the drag, because after interception that event
                    // does not reach onTouchEvent.
                    trackVelocity(ev);
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!dragging) {
            // When no child took the gesture, moves arrive here instead of through interception,
            // so the same test decides whether to start dragging.
            if (event.getActionMasked() == MotionEvent.ACTION_MOVE && onInterceptTouchEvent(event)) {
                return true;
            }
            // Claiming ACTION_DOWN keeps the later moves of the gesture coming to this view.
            return super.onTouchEvent(event) || event.getActionMasked() == MotionEvent.ACTION_DOWN;
        }
        trackVelocity(event);
        int width = getWidth();
        // Clamped at zero, so dragging back past the start point leaves the page in place instead
        // of moving it left.
        float offset = Math.max(0f, event.getX() - downX);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                moveContent(offset);
                // Example: width 1080, down at x 100 and finger at 500 give an offset of 400, so
                // the two progress values are about 0.46 and 0.37.
                notifyProgress(width > 0 ? event.getX() / width : 0f, width > 0 ? offset / width : 0f);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                velocityTracker.computeCurrentVelocity(1000);
                float velocityX = velocityTracker.getXVelocity();
                velocityTracker.recycle();
                velocityTracker = null;
                dragging = false;
                // A cancel always goes back to 0; with the example's 400 of 1080 pixels, 0.37
                // exceeds one third, so the page closes.
                boolean close = event.getActionMasked() == MotionEvent.ACTION_UP && width > 0
                        && (offset / width > CLOSE_THRESHOLD || velocityX > minFlingVelocity);
                moveContent(close ? width : 0f);
                notifyProgress(close ? 1f : 0f, close ? 1f : 0f);
                return true;
            default:
                return true;
        }
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    private void moveContent(float offset) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setTranslationX(offset);
        }
    }

    private void notifyProgress(float touchScreen, float visibilityPercent) {
        // Iterates over a copy so that a listener may remove itself during the callback.
        for (OnSwipeProgressChangedListener listener : new ArrayList<>(listeners)) {
            // Both values are capped at 1 because the finger can move past the right edge.
            listener.onSwipeProgressChanged(Math.min(1f, touchScreen), Math.min(1f, visibilityPercent));
        }
    }
}
