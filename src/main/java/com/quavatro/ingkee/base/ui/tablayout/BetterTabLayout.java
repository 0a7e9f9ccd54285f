/*
 * A TabLayout that decides, move by move, whether its parent may take over the touch stream. On a
 * down event it blocks parent interception and records the raw screen position. On each move it
 * compares horizontal and vertical travel since the last recorded point. It keeps the gesture when
 * horizontal travel is at least as large, and releases it to the parent otherwise. Every event
 * still goes through the normal TabLayout dispatch.
 */
package com.quavatro.ingkee.base.ui.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;

import com.google.android.material.tabs.TabLayout;

public class BetterTabLayout extends TabLayout {
    /**
     * Stays -1 until the first down event, so a move that arrives before any down measures its
     * distance from -1.
     */
    private int lastX = -1;
    private int lastY = -1;

    public BetterTabLayout(Context context) {
        super(context);
    }

    public BetterTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Raw coordinates are relative to the screen, not to this view.
        int rawX = (int) ev.getRawX();
        int rawY = (int) ev.getRawY();

        // The cases compare against MotionEvent action codes (0 is down, 2 is move);
        // secondary-pointer events carry index bits in getAction and fall to default.
        switch (getTouchAction(ev)) {
            case 0:/*down:*/
                this.getParent().requestDisallowInterceptTouchEvent(true);
                lastX = rawX;
                lastY = rawY;
                break;
            case 2:/*move:*/
                // Keep the touch for mostly horizontal moves, hand vertical ones back to the parent
                if (Math.abs(rawX - lastX) >= Math.abs(rawY - lastY)) {
                    requestDisallowIntercept(getParent(), true);
                } else {
                    parentOf(this).requestDisallowInterceptTouchEvent(false);
                }
                // Updating on every move makes each decision depend on the step since the previous
                // event, not on the total since down; a tie such as dx 4, dy 4 counts as
                // horizontal.
                lastX = rawX;
                lastY = rawY;
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    public static ViewParent parentOf(BetterTabLayout betterTabLayout) {
        return betterTabLayout.getParent();
    }

    public static void requestDisallowIntercept(ViewParent parent, boolean b) {
        parent.requestDisallowInterceptTouchEvent(b);
    }

    public static int getTouchAction(MotionEvent motionEvent) {
        return motionEvent.getAction();
    }
}
