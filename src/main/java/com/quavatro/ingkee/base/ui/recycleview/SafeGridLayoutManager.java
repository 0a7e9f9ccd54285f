/*
 * Wraps GridLayoutManager so an exception thrown during layout or vertical scrolling does not
 * reach RecyclerView. A layout failure goes to CrashReport.postCatchedException, a scroll failure
 * prints its stack trace and reports zero pixels scrolled, and predictive item animations are
 * turned off.
 */
package com.quavatro.ingkee.base.ui.recycleview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.bugly.crashreport.CrashReport;

public class SafeGridLayoutManager extends GridLayoutManager {

    public SafeGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public SafeGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    public SafeGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Catches any Exception from the grid layout pass and reports it, so the frame goes on
        // instead of crashing.
        try {
            super.onLayoutChildren(recycler, state);
        } catch (Exception e) {
            CrashReport.postCatchedException(e);
        }

    }

    /**
     * At 1.0, (int)(scrollScale*dy) equals dy, so for dy = 120 a scroll of 120 returns dy and a
     * scroll of 80 returns 80; both branches then give the distance actually scrolled.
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
            // Zero tells RecyclerView that no pixels were consumed for this request.
            return 0;
        }

    }

    @Override
    public boolean supportsPredictiveItemAnimations() {
        return false;
    }

}
