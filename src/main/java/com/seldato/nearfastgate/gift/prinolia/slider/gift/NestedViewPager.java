/*
 * ViewPager that keeps touch events from its parent while it can still page, and hands them back
 * once a swipe pushes past its first or last page. A down event claims the gesture, and each move
 * compares the finger's X with the down position. Any action other than down or move lets the
 * parent intercept again.
 */
package com.seldato.nearfastgate.gift.prinolia.slider.gift;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class NestedViewPager extends ViewPager {

    /**
     * X of the last down event; moves compare against it and do not update it.
     */
    public float lastX;

    /**
     * Cleared once a gesture has been released to the parent, so the rest of that gesture skips
     * the edge checks until the next down.
     */
    public boolean interceptEnabled = true;

    public NestedViewPager(Context context) {
        super(context);
    }

    public NestedViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        float x = ev.getX();
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                interceptEnabled = true;
                lastX = x;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!interceptEnabled) {
                    break;
                }
                // Rightward drag of more than 5 px while on page 0. For example, down at 100 and a
                // move to 106 gives 6 > 5, so the parent may take over.
                if (x - lastX > 5) {
                    int current = getCurrentItem();
                    if (current == 0) {
                        interceptEnabled = false;
                        getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                if (x - lastX < -5) {
                    int current = getCurrentItem();
                    PagerAdapter adapter = getAdapter();

                    // Leftward drag of more than 5 px while on the last page. An adapter must be
                    // set, since getCount is read here.
                    if (current == adapter.getCount() - 1) {
                        interceptEnabled = false;
                        getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                break;
            default:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }
        // The event always reaches the normal ViewPager handling after the parent flag is
        // adjusted.
        return super.dispatchTouchEvent(ev);
    }
}
