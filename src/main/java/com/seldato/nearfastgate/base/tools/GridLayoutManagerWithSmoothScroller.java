/*
 * Makes a GridLayoutManager's smooth scrolls slower or faster. smoothScrollToPosition builds a
 * LinearSmoothScroller whose time per pixel is the default multiplied by speedFactor, so a factor
 * of 2 takes twice as long and 0.5 takes half as long.
 */
package com.seldato.nearfastgate.base.tools;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * GridLayoutManager whose smooth scrolls take speedFactor times as long per pixel as the default.
 */
public class GridLayoutManagerWithSmoothScroller extends GridLayoutManager {
    private float speedFactor = 1f;

    public GridLayoutManagerWithSmoothScroller(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    public void setScrollSpeedFactor(float speedFactor) {
        this.speedFactor = speedFactor;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // The result is milliseconds per pixel, so a factor of 3 makes a 100 px scroll
                // take three times the default time, and the starting factor of 1 keeps the stock
                // speed.
                return super.calculateSpeedPerPixel(displayMetrics) * speedFactor;
            }
        };
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }
}
