/*
 * A ViewPager whose swipe paging is off while scrollLocked is true, its default; both touch
 * methods then return false, so the pager neither intercepts nor consumes touches and its pages
 * still receive them.
 */
package com.seldato.nearfastgate.gift.prinolia.factory.prinolia.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class NoScrollViewPager extends ViewPager {
    public boolean scrollLocked = true;

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (scrollLocked) {
            return false;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (scrollLocked) {
            return false;
        }
        return super.onInterceptTouchEvent(event);
    }
}
