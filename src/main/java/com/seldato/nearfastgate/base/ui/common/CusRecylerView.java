/*
 * A RecyclerView that adds up how far a touch has moved on each axis since it went down. Once
 * horizontal movement exceeds vertical movement, it stops its parent from intercepting and takes
 * the gesture itself. Every other event lets the parent intercept again and falls through to the
 * normal RecyclerView handling.
 */
package com.seldato.nearfastgate.base.ui.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CusRecylerView extends RecyclerView {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Last touch point and the distances summed since the latest ACTION_DOWN; only
     * onInterceptTouchEvent reads and writes them.
     */
    public float lastX = 0.0F;
    public float lastY = 0.0F;
    public float totalDx = 0.0F;
    public float totalDy = 0.0F;

    public boolean onInterceptTouchEvent(MotionEvent event) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 26505, new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Each new gesture starts its totals at zero.
                    this.totalDx = 0.0F;
                    this.totalDy = 0.0F;
                    this.lastX = event.getX();
                    this.lastY = event.getY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Absolute deltas are summed, so motion back and forth still adds up: 10 px
                    // right then 10 px left gives totalDx of 20.
                    this.totalDx += Math.abs(event.getX() - this.lastX);
                    this.totalDy += Math.abs(event.getY() - this.lastY);
                    this.lastX = event.getX();
                    this.lastY = event.getY();
                    // Mostly horizontal drags are kept here instead of going to the parent
                    if (this.totalDx > this.totalDy) {
                        this.getParent().requestDisallowInterceptTouchEvent(true);
                        // Returning true intercepts the gesture, so children stop receiving its
                        // events; equal totals, such as 5 and 5, do not count as horizontal.
                        return true;
                    }
            }
            // Reached on down, up, cancel, any other action, and moves that are not mostly
            // horizontal, so the parent may intercept again.
            this.getParent().requestDisallowInterceptTouchEvent(false);
            return super.onInterceptTouchEvent(event);
        }
    }

    public CusRecylerView(@NonNull Context context) {
        super(context);
    }

    public CusRecylerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CusRecylerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
