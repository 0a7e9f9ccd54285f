/*
 * ViewPager that, on each touch event, asks its parent not to intercept while the gesture looks
 * horizontal. It lets the parent intercept once the gesture turns mostly vertical or ends. The
 * same request goes to an optional listener, so other code can mirror it. Touch exceptions are
 * printed and swallowed instead of propagating.
 */
package com.quavatro.ingkee.base.ui.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class InkeViewPager extends ViewPager {
    private float lastX;
    private float lastY;
    /**
     * Optional; when null, only the parent is told.
     */
    private OnRequestDisallowInterceptTouchEventListener listener;
    private boolean touchActive = false;

    public InkeViewPager(Context context) {
        super(context);
    }

    public InkeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRequestDisallowInterceptTouchEventListener(OnRequestDisallowInterceptTouchEventListener l) {
        this.listener = l;
    }


    /**
     * The parent is told first, then the listener; either may be absent.
     */
    private void requestDisallowIntercept(boolean disallow) {
        ViewParent parent = getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(disallow);
        }
        if (this.listener != null) {
            this.listener.onRequestDisallowInterceptTouchEvent(this, disallow);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        boolean z = true;
        try {
            if (getParent() != null) {
                // A missing or empty adapter leaves nothing to page, so the parent may intercept.
                if (getPagerAdapter(this) == null || getPageCount(this.getAdapter()) <= 0) {
                    requestDisallowIntercept(false);
                } else {
                    float X = getEventX(event);
                    float Y = getMotionY(event);
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            // Blocks the parent from the start so the first move cannot be taken
                            // before its direction is known.
                            requestDisallowIntercept(true);
                            this.touchActive = true;
                            this.lastX = X;
                            this.lastY = getEventY(event);
                            break;
                        case MotionEvent.ACTION_MOVE:
                            if (this.touchActive) {
                                // Distances are measured from the down point and truncated to ints
                                // before comparing. Only a strictly larger vertical distance lets
                                // the parent intercept. For example, dx 4.9 and dy 4.2 both become
                                // 4, so the parent stays blocked.
                                if (((int) Math.abs(X - this.lastX)) < ((int) absValue(Y - this.lastY))) {
                                    z = false;
                                }
                                requestDisallowIntercept(z);
                                break;
                            }
                            break;
                        case MotionEvent.ACTION_UP:
                        case MotionEvent.ACTION_CANCEL:
                            // The gesture is over, so the parent's normal interception is
                            // restored.
                            requestDisallowIntercept(false);
                            break;
                        default:
                            break;
                    }
                }
            }
            return super.dispatchTouchEvent(event);
        } catch (Exception paramMotionEvent) {
            paramMotionEvent.printStackTrace();
        }
        // Reached only after an exception; the event is reported as unhandled.
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        try {
            return super.onInterceptTouchEvent(event);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Claims the gesture when ViewPager's own interception throws.
        return true;
    }


    /**
     * Static wrappers around MotionEvent, Math and PagerAdapter calls; getPageCount expects a
     * non-null adapter.
     */
    public static float getEventY(MotionEvent paramMotionEvent) {
        return paramMotionEvent.getY();
    }

    public static float getEventX(MotionEvent paramMotionEvent) {
        return paramMotionEvent.getX();
    }

    public static float absValue(float paramFloat) {
        return Math.abs(paramFloat);
    }

    public static PagerAdapter getPagerAdapter(InkeViewPager paramViewPager) {
        return paramViewPager.getAdapter();
    }

    public static int getPageCount(PagerAdapter paramPagerAdapter) {
        return paramPagerAdapter.getCount();
    }

    public static float getMotionY(MotionEvent paramMotionEvent) {
        return paramMotionEvent.getY();
    }

    /**
     * Told each time the pager asks its parent to stop or resume intercepting touches.
     */
    public interface OnRequestDisallowInterceptTouchEventListener {
        void onRequestDisallowInterceptTouchEvent(InkeViewPager viewPager, boolean disallow);
    }
}
