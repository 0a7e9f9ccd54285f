/*
 * Passes RecyclerView touch events to a GestureDetectorCompat, so gestures on items are detected
 * while the list and its children keep their touches. gestureDetector is public and must be
 * assigned before the listener is added, because both touch callbacks call it without a null
 * check.
 */
package com.seldato.nearfastgate.chat.base.holder;

import android.view.MotionEvent;

import androidx.core.view.GestureDetectorCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class OnRecyclerItemClickListener implements RecyclerView.OnItemTouchListener {

    public static ChangeQuickRedirect changeQuickRedirect;

    public GestureDetectorCompat gestureDetector;


    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{rv, e}, this, changeQuickRedirect, false, 11028, new Class[]{RecyclerView.class, MotionEvent.class}, Void.class);
        if (result.isSupported) {
            return;
        }

        gestureDetector.onTouchEvent(e);
    }


    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{rv, e}, this, changeQuickRedirect, false, 11027, new Class[]{RecyclerView.class, MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        // The detector sees each event during interception, so it receives the whole gesture even
        // though the list keeps handling it.
        gestureDetector.onTouchEvent(e);

        // Returning false never claims the stream, so scrolling and child clicks work as usual.
        // RecyclerView calls onTouchEvent only after an interceptor returns true.
        return false;
    }

    /**
     * Nothing to do here: this listener never holds the touch stream, so a request to stop
     * interception changes no state.
     */
    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
