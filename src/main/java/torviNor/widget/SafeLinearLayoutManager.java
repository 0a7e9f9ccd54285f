/*
 * LinearLayoutManager that swallows exceptions thrown during layout and scrolling, disables
 * predictive item animations and scales vertical scrolling by a settable factor. The factor set
 * through setSpeedRatio applies to every later call to scrollVerticallyBy.
 */
package torviNor.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
            // Any exception thrown while laying out children is swallowed without logging, so the
            // list keeps whatever layout it already had.
            super.onLayoutChildren(recycler, state);
        } catch (Exception e) {
        }
    }

    @Override
    public boolean supportsPredictiveItemAnimations() {
        // Returning false means RecyclerView does not run the pre-layout pass used for predictive
        // change animations.
        return false;
    }

    /**
     * A value of 1 scrolls at normal speed; values below 1 slow scrolling down and values above 1
     * speed it up.
     */
    private double speedRatio = 1;

    public void setSpeedRatio(double ratio) {
        speedRatio = ratio;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            // Scales the requested distance: with ratio 0.5 and dy 40 it asks the parent class for
            // 20 px. If all 20 px are consumed it reports the full 40 px, so RecyclerView sees the
            // gesture as fully handled; if fewer are consumed, for example at the end of the list,
            // it returns the scaled amount that was actually scrolled.
            int result = super.scrollVerticallyBy((int) (speedRatio * dy), recycler, state);
            if (result == (int) (speedRatio * dy)) {
                return dy;
            }
            return result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only after an exception, and reports that no distance was scrolled.
        return 0;
    }
}
