package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Pull-to-refresh container that sends any gesture judged horizontal straight to the views
 * (dispatchTouchEventSupper) instead of the normal refresh dispatch.
 */
public class InterVirPullToRefresh extends InkePullToRefresh {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean horizontalMove;
    public int lastX = -1;
    public int lastY = -1;

    public InterVirPullToRefresh(Context context) {
        super(context);
    }

    public InterVirPullToRefresh(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public InterVirPullToRefresh(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    /* Once a move is at least as horizontal as vertical, the gesture bypasses the pull-to-refresh dispatch. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{motionEvent}, this, changeQuickRedirect, false, 12449, new Class[]{MotionEvent.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        int rawX = (int) motionEvent.getRawX();
        int rawY = (int) motionEvent.getRawY();
        int action = motionEvent.getAction();
        // Action 1 is ACTION_UP, 2 is ACTION_MOVE and 3 is ACTION_CANCEL. Up and cancel end the
        // gesture and clear the horizontal flag.
        if (action != 1) {
            if (action == 2) {
                // Each delta is taken from the previous event's raw position. For example, a move
                // from (100,200) to (130,210) gives 30 against 10, so it counts as horizontal. A
                // tie also counts as horizontal.
                int deltaX = Math.abs(rawX - this.lastX) + 0;
                int deltaY = Math.abs(rawY - this.lastY) + 0;
                this.lastX = rawX;
                this.lastY = rawY;
                // The flag is sticky. A later, mostly vertical move does not clear it; only up or
                // cancel does.
                if (deltaX >= deltaY) {
                    this.horizontalMove = true;
                }
            } else if (action == 3) {
                this.horizontalMove = false;
            } else if (action == 0) {
                this.lastX = rawX;
                this.lastY = rawY;
            }
        } else {
            this.horizontalMove = false;
        }
        if (this.horizontalMove) {
            return dispatchTouchEventSupper(motionEvent);
        }
        return super.dispatchTouchEvent(motionEvent);
    }
}
