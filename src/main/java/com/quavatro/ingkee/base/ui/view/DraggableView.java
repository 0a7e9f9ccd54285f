/*
 * A floating FrameLayout child that the user can drag inside its parent and that glides to the
 * left or right side when let go. onTouchEvent records the down position, and once the finger has
 * moved past touchSlop it feeds each move's delta to moveBy. moveBy clamps the view inside the
 * parent through its FrameLayout margins. On release, snapToNearestEdge compares leftMargin with
 * rightMargin and picks one of two ValueAnimator snaps. A release that never crossed the slop is
 * passed to performClick instead. The touch fields carry state between events of one gesture and
 * are cleared on up or cancel.
 */
package com.quavatro.ingkee.base.ui.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DraggableView extends FrameLayout {

    /**
     * Milliseconds a snap takes when the view travels half the free width (pw/2 - w/2); shorter
     * trips scale down in proportion.
     */
    public long snapDuration = 200;

    /**
     * Distance in pixels the finger must travel from the down point before a gesture counts as a
     * drag rather than a tap.
     */
    public float touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();

    /**
     * Raw screen coordinates of ACTION_DOWN, used only by isDragThresholdReached to measure total
     * travel.
     */
    public float touchDownX;
    public float touchDownY;

    /**
     * Raw position of the previous event, so each ACTION_MOVE yields a per-event delta instead of
     * a total.
     */
    public float lastRawX;
    public float lastRawY;

    // action index of the pointer that started the gesture, -1 when none
    public int activePointerId = -1;
    /**
     * Becomes true once the slop is crossed; on release it selects a snap instead of a click.
     */
    public boolean dragging;

    public DraggableView(@NonNull Context context) {
        super(context);
    }

    public DraggableView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DraggableView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public final void snapToLeft() {
        // The cast requires the parent to hand out FrameLayout.LayoutParams, because position is
        // stored entirely in the margins.
        final LayoutParams lp = (LayoutParams) getLayoutParams();
        final int startLeft = lp.leftMargin;
        final int w = getMeasuredWidth();
        final int pw = ((View) getParent()).getMeasuredWidth();
        ValueAnimator snapAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        snapAnimator.setInterpolator(new DecelerateInterpolator());
        // Duration scales with the start distance, e.g. pw=1080, w=200, startLeft=220 gives
        // 200*220/440 = 100 ms; the zero check avoids dividing by zero when the view is as wide as
        // the parent.
        snapAnimator.setDuration(pw / 2 - w / 2 == 0 ? 0 : snapDuration * startLeft / (pw / 2 - w / 2));
        snapAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public void onAnimationUpdate(final ValueAnimator animation) {
                // leftMargin shrinks linearly in the animated fraction, which
                // DecelerateInterpolator already shapes, from startLeft at 0 to 0 at 1.
                lp.leftMargin = (int) (startLeft * (1.0f - animation.getAnimatedFraction()));
                // rightMargin is recomputed every frame so the pair stays consistent for the next
                // snapToNearestEdge comparison.
                lp.rightMargin = pw - w - lp.leftMargin;
                DraggableView.this.setLayoutParams(lp);
            }
        });
        snapAnimator.start();
    }

    public final void snapToRight() {
        final LayoutParams lp = (LayoutParams) getLayoutParams();
        // The current rightMargin is the distance left to travel, so it drives the duration the
        // same way startLeft does in snapToLeft.
        final int distance = lp.rightMargin;
        final int startLeft = lp.leftMargin;
        final int w = getMeasuredWidth();
        final int pw = ((View) getParent()).getMeasuredWidth();
        ValueAnimator snapAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        snapAnimator.setInterpolator(new DecelerateInterpolator());
        snapAnimator.setDuration(pw / 2 - w / 2 == 0 ? 0 : snapDuration * distance / (pw / 2 - w / 2));
        snapAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public void onAnimationUpdate(final ValueAnimator animation) {
                // leftMargin moves from startLeft toward pw - w, where the view's right edge meets
                // the parent's right edge.
                lp.leftMargin = startLeft + (int) ((pw - w - startLeft) * animation.getAnimatedFraction());
                lp.rightMargin = pw - w - lp.leftMargin;
                DraggableView.this.setLayoutParams(lp);
            }
        });
        snapAnimator.start();
    }

    public final boolean isDragThresholdReached() {
        float deltaX = lastRawX - touchDownX;
        float deltaY = lastRawY - touchDownY;
        // Straight-line distance from the down point, e.g. a 15 px by 20 px offset gives 25, which
        // reaches a slop of 24.
        double distance = Math.sqrt(deltaX * deltaX + deltaY * deltaY);
        return distance >= touchSlop;
    }

    /**
     * Moves by a delta, then clamps all four margins so the view stays within the parent's
     * measured bounds.
     */
    public final void moveBy(float deltaX, float deltaY) {
        LayoutParams lp = (LayoutParams) getLayoutParams();
        lp.leftMargin = (int) (lp.leftMargin + deltaX);
        lp.topMargin = (int) (lp.topMargin + deltaY);
        int measuredWidth = getMeasuredWidth();
        int measuredHeight = getMeasuredHeight();
        int parentWidth = ((View) getParent()).getMeasuredWidth();
        int parentHeight = ((View) getParent()).getMeasuredHeight();
        if (lp.leftMargin < 0) {
            lp.leftMargin = 0;
        }
        if (lp.topMargin < 0) {
            lp.topMargin = 0;
        }
        // The far-edge clamps run after the zero clamps, so the far-edge limit wins if both apply.
        if (lp.leftMargin + measuredWidth > parentWidth) {
            lp.leftMargin = parentWidth - measuredWidth;
        }
        if (lp.topMargin + measuredHeight > parentHeight) {
            lp.topMargin = parentHeight - measuredHeight;
        }
        // Right and bottom margins are derived from left/top so that they always hold the gap to
        // the opposite parent edge.
        lp.rightMargin = parentWidth - measuredWidth - lp.leftMargin;
        lp.bottomMargin = parentHeight - measuredHeight - lp.topMargin;
        setLayoutParams(lp);
    }

    public final void snapToNearestEdge() {
        LayoutParams layoutParams = (LayoutParams) getLayoutParams();
        // A tie goes right; e.g. pw=1080, w=200, left=300 gives right=580, so the view snaps left.
        if (layoutParams.leftMargin < layoutParams.rightMargin) {
            snapToLeft();
        } else {
            snapToRight();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // During moves the parent is asked not to intercept, so a scrolling ancestor cannot steal
        // the drag; up or cancel lifts that request.
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_MOVE:
                    parent.requestDisallowInterceptTouchEvent(true);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    parent.requestDisallowInterceptTouchEvent(false);
                    break;
            }
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                activePointerId = event.getActionIndex();
                touchDownX = event.getRawX();
                touchDownY = event.getRawY();
                lastRawX = touchDownX;
                lastRawY = touchDownY;
                return true;
            }
            case MotionEvent.ACTION_MOVE: {
                // Moves are tracked only when the action index matches the one stored at
                // ACTION_DOWN.
                if (activePointerId != event.getActionIndex()) {
                    return true;
                }
                float rawX = event.getRawX();
                float rawY = event.getRawY();
                float deltaX = rawX - lastRawX;
                float deltaY = rawY - lastRawY;
                lastRawX = rawX;
                lastRawY = rawY;
                // Until the slop is crossed, lastRaw still advances, so the movement made before
                // the drag starts is not applied to the view.
                if (dragging) {
                    moveBy(deltaX, deltaY);
                } else {
                    if (isDragThresholdReached()) {
                        dragging = true;
                    }
                }
                return true;
            }
            // Cancel snaps any drag in progress but never clicks, then clears the gesture state.
            case MotionEvent.ACTION_CANCEL: {
                if (dragging) {
                    snapToNearestEdge();
                }
                activePointerId = -1;
                dragging = false;
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP: {
                // Only the pointer that began the gesture ends it; a drag snaps, while a tap below
                // the slop becomes performClick.
                if (activePointerId == event.getActionIndex()) {
                    if (dragging) {
                        snapToNearestEdge();
                    } else {
                        performClick();
                    }
                    activePointerId = -1;
                    dragging = false;
                }
                break;
            }
        }
        return true;
    }
}
