/*
 * Reports on each finger lift whether the touch moved upward by more than the system touch slop.
 * setSwipeListener creates the shared SwipeTouchListener on first use, so it must run before
 * attachTo, which otherwise installs nothing. Later calls only swap the listener on the same
 * instance, so an already attached view picks up the new one.
 */
package com.seldato.nearfastgate.issue.utils;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 检测上滑手势
 */
public class SwipeGestureHelper {

    public static ChangeQuickRedirect changeQuickRedirect;

    private SwipeTouchListener touchListener;


    public void setSwipeListener(SwipeListener listener) {
        ObscureClassHelper.obscure1("ghbsvb1_1763354592574");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 123881, new Class[]{SwipeListener.class}, Void.class).isSupported) {
            return;
        }
        if (touchListener == null) {
            touchListener = new SwipeTouchListener();
        }
        if (touchListener != null) {
            touchListener.setListener(listener);
        }
    }

    public void attachTo(View view) {
        ObscureClassHelper.obscure0("mjunxa0_1763354592574");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 123882, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (view != null && touchListener != null) {
            view.setOnTouchListener(touchListener);
        }
    }


    /**
     * 滑动事件
     */
    public static class SwipeTouchListener implements View.OnTouchListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        private float downY;
        private SwipeListener listener;
        /**
         * Read once when the listener is built, already scaled to the display density of the app
         * context.
         */
        private int touchSlop = ViewConfiguration.get(AppContext.getContext()).getScaledTouchSlop();


        public void setListener(SwipeListener listener) {
            ObscureClassHelper.obscure2("igotqc2_1763354592571");
            this.listener = listener;
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            ObscureClassHelper.obscure1("unsghb1_1763354592571");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{v, event}, this, changeQuickRedirect, false, 123854, new Class[]{View.class, MotionEvent.class}, Boolean.class);
            if (proxyResult.isSupported) {
                return (Boolean) proxyResult.result;
            }
            Log.e("SwipeGesture", "ev " + event.getAction() + "  v=:" + v.getId() + "  name  " + v.getClass().getSimpleName());
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // Raw screen coordinates are used so that a view moving during the gesture does
                // not shift the measurement.
                downY = event.getRawY();
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                if (listener != null) {
                    // Screen y grows downward, so a positive difference is an upward move. With a
                    // slop of 24, down at 800 and up at 700 gives 100, so true. ACTION_CANCEL and
                    // moves never call back.
                    listener.onSwipe(downY - event.getRawY() > touchSlop);
                }
            }
            // Returning false passes events on to the view, so ACTION_UP only arrives here if the
            // view itself consumes ACTION_DOWN, as a clickable view does. Otherwise no swipe is
            // ever reported.
            return false;
        }
    }

    /**
     * 滑动监听
     */
    public interface SwipeListener {
        void onSwipe( boolean swipe);
    }
}
