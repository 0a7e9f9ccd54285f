/*
 * Forwards every touch on the view to the big-picture video holder's handleTouch and returns its
 * result, so the holder decides whether the event is consumed.
 */
package com.seldato.nearfastgate.dynamic.adapter;

import android.view.MotionEvent;
import android.view.View;

public final class DynamicBigPicVideoTouchListener implements View.OnTouchListener {
    private final DynamicBigPicVideoViewHolder holder;

    public DynamicBigPicVideoTouchListener(DynamicBigPicVideoViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        return this.holder.handleTouch(v, event);
    }


}
