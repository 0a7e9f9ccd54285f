/*
 * Reports which list items have been shown by turning RecyclerView scroll events into
 * onItemVisible, onReachEnd, onScrolled and onScrollStateChange calls for a subclass. The last
 * visible item counts only when at least half its height shows; otherwise it is dropped from the
 * range. Items are reported when scrolling stops and on scroll events with dy 0, and
 * lastFirstPosition and scrolledDown carry state between these calls. It also drives a
 * VisibilityTracker, choosing a central item on each stop and checking the active item on each
 * scroll. The layout manager is cast to LinearLayoutManager without a check, so it must be one.
 */
package com.bytedance.adsdk.ugeno.recyclerview;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class VisibilityScrollListener extends RecyclerView.OnScrollListener {
    private VisibilityTracker tracker;
    /**
     * Set to the first visible position on a dy-0 scroll, and to the last reported position after
     * a stop; the next stop starts its range from here when that is lower.
     */
    private int lastFirstPosition;
    private boolean scrolledDown = false;

    public VisibilityScrollListener(VisibilityTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

        // 0: scrolling has stopped
        if (newState == 0) {
            int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            // Example: lastFirstPosition 3 and last visible 7, fully shown: positions 3 to 7 are
            // reported, so 3 is reported again. If item 7 is under half visible, the range ends at
            // 6.
            int firstVisible = Math.min(lastFirstPosition, lastVisibleItemPosition);
            if (!isVisibleEnough(layoutManager.findViewByPosition(lastVisibleItemPosition), 50)) {
                lastVisibleItemPosition--;
            }
            int lastExposedPosition = Math.max(0, Math.max(lastVisibleItemPosition, this.lastFirstPosition));
            for (int j = Math.max(0, firstVisible); j <= lastExposedPosition && j < layoutManager.getItemCount(); j++) {
                onItemVisible(j, layoutManager.findViewByPosition(j));
            }

            lastFirstPosition = lastVisibleItemPosition;
            int itemCount = layoutManager.getItemCount();
            tracker.findCentralItem(recyclerView);
            // End is reached when the last counted position is the final item and the latest
            // scroll moved down, or when the list has exactly one item.
            if (lastVisibleItemPosition == (itemCount - 1) && scrolledDown || itemCount == 1) {
                onReachEnd();
            }
        }
        onScrollStateChange(recyclerView, newState);
    }

    private int visiblePercent(View itemView) {
        Rect r = new Rect();
        if (itemView.getLocalVisibleRect(r) && itemView.getMeasuredHeight() > 0) {
            // Integer percent of measured height inside the local visible rect, e.g. 45 of 100 px
            // gives 45; returns -1 when the view is not visible or has no height.
            return r.height() * 100 / itemView.getMeasuredHeight();
        }
        return -1;
    }

    private boolean isVisibleEnough(View itemView, int minVisiblePercent) {
        return itemView != null && itemView.getLocalVisibleRect(new Rect()) &&
                itemView.getVisibility() == View.VISIBLE &&
                visiblePercent(itemView) >= minVisiblePercent;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // A dy of 0 happens when there is no vertical movement, such as the call RecyclerView
        // makes after layout, so items shown before any scroll are still reported.
        if (dy == 0) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            lastFirstPosition = layoutManager.findFirstVisibleItemPosition();
            int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            // 如果lastVisibleItemPosition部分可见，忽略这次曝光
            if (!isVisibleEnough(layoutManager.findViewByPosition(lastVisibleItemPosition), 50)) {
                lastVisibleItemPosition--;
            }
            lastVisibleItemPosition = Math.max(0, Math.max(lastVisibleItemPosition, this.lastFirstPosition));
            for (int j = Math.max(0, lastFirstPosition); j <= lastVisibleItemPosition && j < layoutManager.getItemCount(); j++) {
                onItemVisible(j, layoutManager.findViewByPosition(j));
            }
        }

        // Only the direction of the latest event is kept; zero or upward movement clears it.
        scrolledDown = dy > 0;
        tracker.checkActiveItem();

        onScrolled(dx, dy);
    }


    public abstract void onReachEnd();

    public abstract void onScrolled(int x, int y);

    public abstract void onItemVisible(int position, View view);

    public abstract void onScrollStateChange(RecyclerView recyclerView, int newState);
}
