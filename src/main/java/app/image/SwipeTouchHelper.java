/*
 * Reports vertical swipes on a view. setCallback lazily creates one SwipeTouchListener and hands
 * it the callback. attachTo installs that listener, but does nothing until a callback has been
 * set, so setCallback must come first. The listener records the raw Y on ACTION_DOWN. On ACTION_UP
 * it tells the callback whether the finger moved up by more than the system touch slop.
 */
package app.image;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SwipeTouchHelper {
    public static ChangeQuickRedirect changeQuickRedirect;
    public SwipeTouchListener swipeListener;

    public interface SwipeCallback {
        void onSwipe(boolean swipedUp);
    }

    public void setCallback(SwipeCallback callback) {
        if (PatchProxy.proxy(new Object[]{callback}, this, changeQuickRedirect, false, 16902, new Class[]{SwipeCallback.class}, Void.class).isSupported) {
            return;
        }
        // Later calls reuse the same listener and only replace its callback, so an already
        // attached view picks up the new one.
        if (this.swipeListener == null) {
            this.swipeListener = new SwipeTouchListener();
        }
        if (this.swipeListener != null) {
            this.swipeListener.setCallback(callback);
        }
    }

    public void attachTo(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 16903, new Class[]{View.class}, Void.class).isSupported || view == null || this.swipeListener == null) {
            return;
        }
        view.setOnTouchListener(this.swipeListener);
    }

    public static class SwipeTouchListener implements View.OnTouchListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        public SwipeCallback callback;
        public float downY;
        /**
         * Read once, from the application context, when the listener is built.
         */
        public int touchSlop = ViewConfiguration.get(AppContext.getContext()).getScaledTouchSlop();

        public void setCallback(SwipeCallback callback2) {
            this.callback = callback2;
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{v, event}, this, changeQuickRedirect, false, 16864, new Class[]{View.class, MotionEvent.class}, Boolean.class);
            if (result.isSupported) {
                return ((Boolean) result.result).booleanValue();
            }
            new StringBuilder().append("ev ").append(event.getAction()).append("  v=:").append(v.getId()).append("  name  ").append(v.getClass().getSimpleName());
            // Raw screen Y is used, so moving the view does not change the distance. E.g. down at
            // 800 and up at 760 with a slop of 24 gives 40 > 24, so true. Up at 790, a downward
            // swipe or a plain tap gives false.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                this.downY = event.getRawY();
            } else if (event.getAction() == MotionEvent.ACTION_UP && this.callback != null) {
                // Reports whether the finger moved up by more than the touch slop
                this.callback.onSwipe(this.downY - event.getRawY() > ((float) this.touchSlop));
            }
            // Returning false leaves the event unconsumed, so the view's own handling still runs.
            // ACTION_UP only arrives here when the view consumed the down event, for example
            // because it is clickable.
            return false;
        }
    }
}
