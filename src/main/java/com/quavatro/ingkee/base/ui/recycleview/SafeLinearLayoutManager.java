/*
 * Wraps LinearLayoutManager the same way as the grid version, except that an Exception from a
 * layout pass is swallowed with no report. An exception from vertical scrolling prints its stack
 * trace and reports zero pixels scrolled, and predictive item animations are turned off.
 */
package com.quavatro.ingkee.base.ui.recycleview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * a class <b><i>extends {@link LinearLayoutManager}</i></b> provides
 * a safe method of layout and scrolling.
 */

public class SafeLinearLayoutManager extends LinearLayoutManager {

    public SafeLinearLayoutManager(Context context) {
        super(context);
    }

    public SafeLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public SafeLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (Exception e) {
            // Layout errors are ignored.
        }

    }

    /**
     * With the value 1.0 the scaled request equals dy, for example dy = -50 gives -50, so the
     * method returns the scrolled distance from either branch.
     */
    private double scrollScale=1f;
    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            int scrollY = super.scrollVerticallyBy(dy, recycler, state);
            // When the scrolled distance equals the scaled request, report the requested distance.
            if (scrollY != (int)(scrollScale*dy)) {
                return scrollY;
            } else {
                return dy;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failed scroll reports that no pixels were consumed.
            return 0;
        }

    }

    /**
     * Returning false makes RecyclerView skip the pre-layout pass used for predictive add and
     * remove animations.
     */
    @Override
    public boolean supportsPredictiveItemAnimations() {
        return false;
    }

}
