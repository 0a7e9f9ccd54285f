/*
 * ViewPager that users can't swipe. It never intercepts touches, reports that it can't scroll
 * horizontally, and consumes every touch it receives, so pages change only programmatically.
 */
package com.seldato.nearfastgate.gift.prinolia.factory.prinolia.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;

public class GiftScrollViewPager extends ViewPager {
    public GiftScrollViewPager(Context context) {
        super(context);
    }

    public GiftScrollViewPager(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        ObscureClassHelper.obscure2("ydjllc2_1763354589085");
        // Returning false for both directions stops parent or nested scrolling logic from treating
        // this pager as horizontally scrollable.
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        ObscureClassHelper.obscure0("boroya0_1763354589085");
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ObscureClassHelper.obscure0("rjezva0_1763354589085");
        // Returning true without calling super consumes the event, so ViewPager's drag handling
        // never runs.
        return true;
    }
}
