/*
 * Controls whether the parent may intercept touches and reports each decision to an optional
 * listener. requestDisallowIntercept sends the flag to the parent first and then to the listener.
 * When the list has items, dispatchTouchEvent keeps the parent out on down, up and cancel, and
 * decides again on each move from the swipe direction and whether the content can still scroll
 * right. A list with no adapter or no items lets the parent intercept. Nested scroll calls still
 * reach the parent, but the caller is always told that nothing was dispatched.
 */
package com.quavatro.ingkee.base.ui.recycleview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

public class GlowRecyclerView extends RecyclerView {
    private boolean isDragging = false;
    private float lastX;
    private float lastY;

    private DisallowInterceptListener listener;

    public GlowRecyclerView(Context context) {
        super(context);
    }

    public GlowRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GlowRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
        super.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
        // The result of super is dropped, so callers always see false even when a nested-scrolling
        // parent received the call.
        return false;
    }

    public interface DisallowInterceptListener {
        void onRequestDisallowInterceptTouchEvent(GlowRecyclerView view, boolean disallowIntercept);
    }

    public void setOnRequestDisallowInterceptTouchEventListener(DisallowInterceptListener listener) {
        this.listener = listener;
    }

    /**
     * Parent and listener are notified independently: a missing parent still lets the listener
     * hear the decision.
     */
    public void requestDisallowIntercept(boolean disallow) {
        ViewParent parent = getParent();
        if (null != parent) {
            parent.requestDisallowInterceptTouchEvent(disallow);
        }
        if (null != this.listener) {
            this.listener.onRequestDisallowInterceptTouchEvent(this, disallow);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        try {
            // A detached view gets the default handling with no intercept decisions.
            if (null == this.getParent()) {
                return super.dispatchTouchEvent(event);
            }
            if (null != getAdapterOf(this) && countItems(getAdapter()) > 0) {
                float x = event.getX(), y = getTouchY(event);
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        applyDownIntercept(this, true);
                        isDragging = true;
                        lastX = x;
                        lastY = event.getY();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        if (isDragging) {
                            // lastX and lastY are set only on down, so this compares total travel
                            // since down, not per move. The int casts truncate, so 0.6 against 0.4
                            // becomes 0 >= 0 and counts as horizontal.
                            boolean isHorizontal = ((int) absDeltaX(x - lastX)) >= ((int) absDeltaY(y - lastY)) ? true : false;
                            // Keep the parent from intercepting only while swiping sideways with room left to scroll
                            applyMoveIntercept(this, isHorizontal && canScrollHorizontally(1));
                        }
                        break;
                    case MotionEvent.ACTION_UP:

                        // Up and cancel keep the parent out as well, so the flag stays true after
                        // the gesture ends.
                        requestDisallowIntercept(true);
                        break;
                    case MotionEvent.ACTION_CANCEL:

                        requestDisallowIntercept(true);
                        break;
                }
                return super.dispatchTouchEvent(event);
            }

            // With no adapter or no items there is nothing to scroll, so the parent is free to
            // intercept.
            applyIdleIntercept(this, false);
            return super.dispatchTouchEvent(event);
        } catch (Exception e) {
            // Any exception during dispatch is printed, and the event is reported as not handled
            // by returning false.
            e.printStackTrace();
        }
        return false;
    }

    public static void applyIdleIntercept(GlowRecyclerView self, boolean disallow) {
        self.requestDisallowIntercept(disallow);
    }

    public static void applyMoveIntercept(GlowRecyclerView self, boolean disallow) {
        self.requestDisallowIntercept(disallow);
    }

    public static void applyDownIntercept(GlowRecyclerView self, boolean disallow) {
        self.requestDisallowIntercept(disallow);
    }

    public static int countItems(RecyclerView.Adapter adapter) {
        return adapter.getItemCount();
    }

    public static RecyclerView.Adapter getAdapterOf(GlowRecyclerView self) {
        return self.getAdapter();
    }

    public static float getTouchY(MotionEvent event) {
        return event.getY();
    }

    public static float absDeltaY(float v) {
        return Math.abs(v);
    }

    public static float absDeltaX(float v) {
        return Math.abs(v);
    }
}
