/*
 * Takes a gesture from its parent only once the finger has clearly moved sideways and the list can
 * still scroll toward the end. onInterceptTouchEvent records the down point and lets the parent
 * intercept at first. On each move it compares total travel since down with the system touch slop;
 * a horizontal move that passes the slop keeps the parent out and claims the gesture. Up and
 * cancel let the parent intercept again. With no parent the default handling is used, and with no
 * adapter or no items the parent is freed.
 */
package com.quavatro.ingkee.base.ui.recycleview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

public class HorizontalRecyclerView extends RecyclerView {
    private boolean isDragging = false;
    private float lastX;
    private float lastY;
    /**
     * Set from the scaled touch slop in each of the three constructors.
     */
    private int touchSlop;

    public HorizontalRecyclerView(Context context) {
        super(context);
        ViewConfiguration configuration = getViewConfig(context);
        touchSlop = configuration.getScaledTouchSlop();

    }

    public HorizontalRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public HorizontalRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        ViewConfiguration configuration = getTouchSlopConfig(context);
        touchSlop = touchSlopOf(configuration);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        ViewParent parent = getParent();
        if (null == parent) {
            return super.onInterceptTouchEvent(ev);
        }
        if (null == getAdapterOf(this) || countItems(getAdapterFrom(this)) <= 0) {
            releaseParentIntercept(parent, false);
            return super.onInterceptTouchEvent(ev);
        }
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                isDragging = true;
                lastX = getTouchX(ev);
                lastY = getTouchY(ev);
                // On down the parent may still intercept; it is kept out only after the move check
                // below passes.
                setParentDisallowIntercept(parent, false);
                break;
            case MotionEvent.ACTION_MOVE:
                if (isDragging) {
                    // Travel is measured from the down point and truncated to whole pixels.
                    // Example with a slop of 8: moving 10 right and 4 down passes, because 10 > 8
                    // and 10 >= 4; a travel of 8.9 truncates to 8 and does not pass yet.
                    int _dx = (int) Math.abs(getEventX(ev) - lastX);
                    int _dy = (int) absValue(getEventY(ev) - lastY);
                    float deltaX = (float) _dx;
                    float deltaY = (float) _dy;
                    boolean isHorizontal = (deltaX > touchSlop) && (deltaX >= deltaY) ? true : false;
                    // Direction 1 asks whether the content can scroll further right. At the right
                    // end the parent keeps even a horizontal swipe.
                    boolean canScrollHorizontally = canScrollHorizontally(1);
                    if (isHorizontal && canScrollHorizontally) {
                        parent.requestDisallowInterceptTouchEvent(true);
                        // Returning true intercepts the rest of the gesture from this view's
                        // children.
                        return true;
                    }
                }

                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Once the gesture ends, the parent may intercept the next one.
                parent.requestDisallowInterceptTouchEvent(false);
                break;
            default:
                break;
        }

        return super.onInterceptTouchEvent(ev);
    }

    public static int touchSlopOf(ViewConfiguration configuration) {
        return configuration.getScaledTouchSlop();
    }

    public static ViewConfiguration getTouchSlopConfig(Context context) {
        return ViewConfiguration.get(context);
    }

    public static float absValue(float v) {
        return Math.abs(v);
    }

    public static float getEventX(MotionEvent ev) {
        return ev.getX();
    }

    public static float getEventY(MotionEvent ev) {
        return ev.getY();
    }

    public static int countItems(RecyclerView.Adapter adapter) {
        return adapter.getItemCount();
    }

    public static RecyclerView.Adapter getAdapterFrom(HorizontalRecyclerView self) {
        return self.getAdapter();
    }

    public static float getTouchY(MotionEvent ev) {
        return ev.getY();
    }

    public static void setParentDisallowIntercept(ViewParent parent, boolean disallow) {
        parent.requestDisallowInterceptTouchEvent(disallow);
    }

    public static ViewConfiguration getViewConfig(Context context) {
        return ViewConfiguration.get(context);
    }

    public static float getTouchX(MotionEvent ev) {
        return ev.getX();
    }

    public static void releaseParentIntercept(ViewParent parent, boolean disallow) {
        parent.requestDisallowInterceptTouchEvent(disallow);
    }

    public static RecyclerView.Adapter getAdapterOf(HorizontalRecyclerView self) {
        return self.getAdapter();
    }
}
