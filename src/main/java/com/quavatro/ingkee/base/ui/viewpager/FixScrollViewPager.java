/*
 * A ViewPager whose user swiping stays off until setScrollable(true) is called. While the flag is
 * false, touch interception, touch handling and horizontal-scroll checks all return false;
 * otherwise each defers to ViewPager.
 */
package com.quavatro.ingkee.base.ui.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class FixScrollViewPager extends ViewPager {

    /**
     * Starts false, so a new pager ignores swipes. setCurrentItem is not overridden, so code can
     * still change pages.
     */
    private boolean scrollable = false;

    public FixScrollViewPager(Context context) {
        super(context);
    }

    public FixScrollViewPager(Context context, AttributeSet set) {
        super(context, set);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (this.scrollable) {
            return super.onInterceptTouchEvent(ev);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (this.scrollable) {
            return super.onTouchEvent(ev);
        }
        return false;
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        if (this.scrollable) {
            return super.canScrollHorizontally(direction);
        }
        return false;
    }

    public void setScrollable(boolean b) {
        this.scrollable = b;
    }
}
