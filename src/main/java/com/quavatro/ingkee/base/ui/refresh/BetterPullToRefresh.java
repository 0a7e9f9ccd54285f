/*
 * Extends the pull-to-refresh layout so that a child's request to stop interception also routes
 * touch events around the pull handling until the finger lifts. requestDisallowInterceptTouchEvent
 * records the flag, and dispatchTouchEvent reads it on every event. On ACTION_UP the flag is
 * cleared and horizontal-move disabling is turned back on before the routing choice, so the up
 * event itself takes the full dispatch.
 */
package com.quavatro.ingkee.base.ui.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class BetterPullToRefresh extends InkePullToRefresh {

    /**
     * Written by requestDisallowInterceptTouchEvent and read by dispatchTouchEvent. It stays true
     * until the next ACTION_UP or another request clears it.
     */
    public boolean disallowIntercept = false;

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        // Only ACTION_UP resets the flag here; an ACTION_CANCEL leaves it as it was.
        if (e.getAction() == MotionEvent.ACTION_UP) {
            requestDisallowInterceptTouchEvent(false);
            disableWhenHorizontalMove(true);
        }

        // While a child has asked the parent not to intercept, events bypass the PtrFrameLayout
        // dispatch and go to dispatchTouchEventSupper instead.
        if (disallowIntercept)
            return dispatchTouchEventSupper(e);
        else
            return super.dispatchTouchEvent(e);
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        this.disallowIntercept = disallowIntercept;
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    public BetterPullToRefresh(Context context) {
        super(context);
    }

    public BetterPullToRefresh(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BetterPullToRefresh(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
