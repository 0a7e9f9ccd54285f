/*
 * Linear layout manager whose smoothScrollToPosition runs a LinearSmoothScroller at a fixed
 * per-pixel speed instead of the default one. The scroller asks this manager for the direction
 * vector and is given the target position. It is started through startSmoothScroll only when the
 * position is real. Layout and scroll error handling come from SafeLinearLayoutManager.
 */
package com.quavatro.ingkee.base.ui.recycleview;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * linearLayout manager that has the ability to control scrolling speed.
 */
public class ScrollSpeedLinearLayoutManger extends SafeLinearLayoutManager {
    /**
     * Milliseconds per density-independent pixel; it is divided by screen density below to give
     * milliseconds per physical pixel.
     */
    private float scrollSpeed = 0.03f;
    private Context context;

    public ScrollSpeedLinearLayoutManger(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, final int position) {
        LinearSmoothScroller linearSmoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            public PointF computeScrollVectorForPosition(int targetPosition) {
                //这里返回滚动方向
                return ScrollSpeedLinearLayoutManger.this.computeScrollVectorForPosition(targetPosition);
            }

            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // For density 3.0 this is 0.01 ms per pixel, so a 1500-pixel scroll takes roughly
                // 15 ms of scroller time.
                return scrollSpeed / displayMetrics.density;
            }
        };

        applyTargetPosition(linearSmoothScroller, position);
        // With NO_POSITION the scroller is configured but never started.
        if (position != RecyclerView.NO_POSITION) {
            runSmoothScroll(this, linearSmoothScroller);
        }
    }

    public static void applyTargetPosition(LinearSmoothScroller scroller, int position) {
        scroller.setTargetPosition(position);
    }

    public static void runSmoothScroll(ScrollSpeedLinearLayoutManger manager, RecyclerView.SmoothScroller smoothScroller) {
        manager.startSmoothScroll(smoothScroller);
    }
}
