/*
 * A RecyclerView item touch listener that never intercepts a touch, so every event passes on to
 * the child views and to normal scrolling.
 */
package com.seldato.nearfastgate.gift;

import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 不拦截也不处理任何触摸事件
 */
public class PrinoLiaPageViewPagerNew$3 implements RecyclerView.OnItemTouchListener {

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView recyclerView, @NonNull MotionEvent event) {
        return false;
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView recyclerView, @NonNull MotionEvent event) {
    }
}
