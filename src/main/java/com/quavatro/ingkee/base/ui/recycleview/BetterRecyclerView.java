/*
 * Decides, for every touch it dispatches, whether the parent may intercept the gesture, and
 * favours horizontal swipes. A down always keeps the parent out. Each move compares horizontal and
 * vertical travel in screen coordinates since the previous event: if the horizontal travel is at
 * least as large, the parent stays out, otherwise it may intercept. Every event then goes on to
 * the normal RecyclerView dispatch.
 */
package com.quavatro.ingkee.base.ui.recycleview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

public class BetterRecyclerView extends RecyclerView {
    private int lastX = -1;
    private int lastY = -1;

    public BetterRecyclerView(Context context) {
        super(context);
    }

    public BetterRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Raw screen coordinates are used, so the deltas are not affected by this view moving
        // under the finger.
        int x = (int) getRawTouchX(event);
        int y = (int) event.getRawY();
        switch (getActionType(event)) {
            case MotionEvent.ACTION_DOWN:
                setDisallowIntercept(getParent(), true);
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_MOVE:
                // Deltas are per event, since the last position is updated on every move. Example:
                // dx 5 and dy 5 is a tie, which counts as horizontal and keeps the parent out; dx
                // 2 and dy 7 lets the parent intercept.
                int deltaX = Math.abs(x - lastX);
                int deltaY = Math.abs(y - lastY);
                // 这里是否拦截的判断依据是左右滑动
                if (deltaX + 0 >= deltaY + 0) {
                    setDisallowIntercept(getParentOf(this), true);
                } else {
                    setDisallowIntercept(getParent(), false);
                }
                lastX = x;
                lastY = y;
                break;
            default:

                break;
        }

        return super.dispatchTouchEvent(event);
    }

    public static float getRawTouchX(MotionEvent event) {
        return event.getRawX();
    }

    public static ViewParent getParentOf(BetterRecyclerView self) {
        return self.getParent();
    }

    public static void setDisallowIntercept(ViewParent parent, boolean disallow) {
        parent.requestDisallowInterceptTouchEvent(disallow);
    }

    public static int getActionType(MotionEvent event) {
        return event.getAction();
    }
}
