package com.quavatro.ingkee.base.ui.viewpager;

import android.view.View;

/**
 * Told when the gift view pager asks its parents to stop or resume intercepting touches.
 */
public interface InkeGiftViewPager$RequestDisallowInterceptListener {
    void onRequestDisallowInterceptTouchEvent(View view, boolean disallow);
}
