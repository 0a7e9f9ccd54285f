/*
 * Pager that sizes its height to its tallest page. During a touch it tells its parent, and an
 * optional listener, whether the parent may intercept, so horizontal drags stay with the pager and
 * mostly vertical ones go to the parent. dispatchTouchEvent makes those requests and then hands
 * the event to InkeViewPager, which repeats the same check with its own listener before ViewPager
 * runs. Exceptions on the touch paths are printed and swallowed.
 */
package com.quavatro.ingkee.base.ui.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import androidx.viewpager.widget.PagerAdapter;

public class InkeGiftViewPager extends InkeViewPager {
    /**
     * Set on the first down and never cleared, so moves are only judged after at least one down
     * has been seen.
     */
    private boolean touchActive = false;
    /**
     * lastX and lastY hold the down point, so each move is measured from it rather than from the
     * previous move.
     */
    private float lastX;
    private float lastY;
    private InkeGiftViewPager$RequestDisallowInterceptListener listener;

    public InkeGiftViewPager(Context context) {
        super(context);
    }

    public InkeGiftViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRequestDisallowInterceptTouchEventListener(InkeGiftViewPager$RequestDisallowInterceptListener l) {
        this.listener = l;
    }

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
                // With no adapter or no pages there is nothing to swipe, so the parent is always
                // allowed to intercept.
                if (getPagerAdapter(this) == null || getPageCount2(this.getAdapter()) <= 0) {
                    requestDisallowIntercept(false);
                } else {
                    float X = getEventX2(event);
                    float Y = event.getY();
                    switch (event.getAction()) {

                        // These case values are MotionEvent actions: 0 is down, 1 is up, 2 is move
                        // and 3 is cancel.
                        case 0:
                            requestDisallowIntercept(true);
                            this.touchActive = true;
                            this.lastX = X;
                            this.lastY = event.getY();
                            break;

                        case 1:
                            requestDisallowIntercept(false);
                            break;

                        case 2:
                            if (this.touchActive) {
                                // Mostly vertical drags release the parent. From a down at
                                // (100,100), a move to (110,130) gives 10 < 30, so z is false; a
                                // move to (130,110) keeps the parent blocked. Equal whole-pixel
                                // distances also keep it blocked.
                                if (((int) Math.abs(X - this.lastX)) < ((int) Math.abs(Y - this.lastY))) {
                                    z = false;
                                }
                                requestDisallowIntercept(z);
                                break;
                            }
                            break;

                        case 3:
                            requestDisallowIntercept(false);
                            break;
                    }
                }
            }
            return super.dispatchTouchEvent(event);
        } catch (Exception e) {
            // A failure anywhere in dispatch, including inside the pager itself, is printed and
            // the event is reported as unhandled.
            logDispatchException(e);
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        try {
            return super.onInterceptTouchEvent(event);
        } catch (Exception e) {
            logInterceptException(e);
        }
        // On failure the gesture is treated as intercepted by the pager.
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Children are measured with an unspecified height (size 0, mode 0), so each reports
            // its natural height.
            child.measure(widthMeasureSpec, makeMeasureSpec(0, 0));
            int h = getChildMeasuredHeight(child);
            if (h > height) {
                height = h;
            }
        }
        // 1073741824 is MeasureSpec.EXACTLY, so the pager's height becomes the tallest child's
        // height, or 0 when there are no children.
        super.onMeasure(widthMeasureSpec, exactMeasureSpec(height, 1073741824));
    }

    public static void logDispatchException(Exception paramException) {
        paramException.printStackTrace();
    }

    public static PagerAdapter getPagerAdapter(InkeGiftViewPager paramViewPager) {
        return paramViewPager.getAdapter();
    }

    public static int getPageCount2(PagerAdapter paramPagerAdapter) {
        return paramPagerAdapter.getCount();
    }

    public static float getEventX2(MotionEvent paramMotionEvent) {
        return paramMotionEvent.getX();
    }

    public static int exactMeasureSpec(int paramInt1, int paramInt2) {
        return MeasureSpec.makeMeasureSpec(paramInt1, paramInt2);
    }

    public static int makeMeasureSpec(int paramInt1, int paramInt2) {
        return MeasureSpec.makeMeasureSpec(paramInt1, paramInt2);
    }

    public static void logInterceptException(Exception paramException) {
        paramException.printStackTrace();
    }

    public static int getChildMeasuredHeight(View paramView) {
        return paramView.getMeasuredHeight();
    }
}
