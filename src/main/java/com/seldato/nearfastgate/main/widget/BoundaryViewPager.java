/*
 * Pager that tells a listener when the user drags toward the next page while already at the last
 * one. It remembers the x position of each touch-down and lets the parent pager decide whether to
 * intercept. It reports only when interception happens, no further content lies to the right, and
 * the finger has moved left by more than twice the system touch slop. Without a listener set,
 * behaviour is that of the parent pager.
 */
package com.seldato.nearfastgate.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.core.view.ViewCompat;

import com.quavatro.ingkee.base.ui.viewpager.InkeViewPager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 支持边界滑动监听
 */

public class BoundaryViewPager extends InkeViewPager {
    public static ChangeQuickRedirect changeQuickRedirect;
    public float lastX;
    public int touchSlop;
    public OnSlideBoundaryListener slideBoundaryListener;
    public BoundaryViewPager(Context context) {
        super(context);
        initTouchSlop();
    }

    public BoundaryViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTouchSlop();
    }

    /**
     * Final because both constructors call it, so a subclass cannot override it and run before its
     * own fields are ready.
     */
    public final void initTouchSlop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24191, new Class[0], Void.class).isSupported) {
            return;
        }
        //2倍系统slop
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop() * 2;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ev}, this, changeQuickRedirect, false, 24192,
                new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        float curX = ev.getX();
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // lastX is set only on down, so distance is measured from the start of the gesture.
            lastX = curX;
        }
        boolean intercept = super.onInterceptTouchEvent(ev);
        // A false canScrollHorizontally with direction 1 means nothing lies to the right, i.e. the
        // last page is showing.
        if (intercept && !ViewCompat.canScrollHorizontally(BoundaryViewPager.this, 1)) {
            // lastX - curX is positive for a leftward drag; down at 300 and now at 280 gives 20,
            // which exceeds a 16 px threshold and fires the listener.
            if (lastX - curX > touchSlop && slideBoundaryListener != null) {
                slideBoundaryListener.onBoundaryReached();
            }
        }
        // The parent's decision is returned unchanged; the boundary check only observes.
        return intercept;
    }

    public void setOnSlideBoundaryListener(OnSlideBoundaryListener onSlideBoundaryListener) {
        this.slideBoundaryListener = onSlideBoundaryListener;
    }

    public interface OnSlideBoundaryListener {
        void onBoundaryReached();
    }
}
