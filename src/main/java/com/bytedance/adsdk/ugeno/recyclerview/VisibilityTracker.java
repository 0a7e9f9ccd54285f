/*
 * Tracks one active view holder among those implementing ComponentAdapter.TrackedItem.
 * findCentralItem scans the visible positions and keeps holders whose tracked view is at least 60%
 * visible. It then activates either the first such holder or the one whose center is nearest a
 * line at screen height / 2.3, deactivating the previous choice when it changes. checkActiveItem
 * deactivates the active holder once it drops below 60%, but leaves it recorded.
 * VisibilityScrollListener calls findCentralItem when scrolling stops and checkActiveItem on each
 * scroll.
 */
package com.bytedance.adsdk.ugeno.recyclerview;

import android.graphics.Rect;
import android.view.View;

import com.bytedance.adsdk.ugeno.util.DisplayUtils;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 唯一正在活动的ItemView：activeItem
 */
public class VisibilityTracker {
    public static int MODE_FIRST_VISIBLE = 0; // 第一个可见的Item
    public static int MODE_CLOSEST_CENTER = 1; // 距离中心线最近的Item

    private int minVisiblePercent = 60; // item可见率 60%

    // 上一个活动的item
    private ComponentAdapter.TrackedItem activeItem;
    /**
     * Defaults to closest-to-center; the mode constants are public, static and not final.
     */
    private int mode = MODE_CLOSEST_CENTER;

    /**
     * 寻找活动跟踪item，必须是 ComponentAdapter.TrackedItem 非此接口则无效
     *
     * @return 返回激活的 position
     */
    public int findCentralItem(RecyclerView recyclerView) {
        // find the view recognizable representing center
        LinearLayoutManager layoutManager = recyclerView.getLayoutManager() instanceof LinearLayoutManager ? (LinearLayoutManager) recyclerView.getLayoutManager() : null;
        if (layoutManager != null) {
            int first = layoutManager.findFirstVisibleItemPosition();
            int last = layoutManager.findLastVisibleItemPosition();
            // Insertion order is kept, and only a strictly smaller distance replaces the pick, so
            // on a tie the earliest position wins.
            LinkedHashMap<Integer, ComponentAdapter.TrackedItem> items = new LinkedHashMap<>();
            for (int i = first; i <= last; i++) {
                RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForAdapterPosition(i);
                if (viewHolder instanceof ComponentAdapter.TrackedItem) {
                    ComponentAdapter.TrackedItem vh = (ComponentAdapter.TrackedItem) viewHolder;
                    View view = vh.getTrackedView();
                    if (view != null && isVisibleEnough(view, minVisiblePercent)) {
                        // In first-visible mode the first qualifying holder is activated and
                        // returned without measuring distances.
                        if (mode == MODE_FIRST_VISIBLE) {
                            vh.activate();
                            activeItem = vh;
                            return i;
                        }
                        items.put(i, vh);
                    }
                }
            }
            // find closest item
            int minDistance = Integer.MAX_VALUE;
            int ret = -1;
            ComponentAdapter.TrackedItem newActiveItem = null;
            for (Map.Entry<Integer, ComponentAdapter.TrackedItem> entry : items.entrySet()) {
                int dis = distanceFromCenter(entry.getValue().getTrackedView());
                if (dis < minDistance) {
                    minDistance = dis;
                    newActiveItem = entry.getValue();
                    ret = entry.getKey();
                }
            }

            // When nothing qualifies, newActiveItem is null, so the old holder is deactivated,
            // activeItem becomes null and -1 is returned.
            if (activeItem != newActiveItem) {
                if (activeItem != null) {
                    activeItem.deactivate();
                }
                activeItem = newActiveItem;
            }

            // activate is called even when the pick is unchanged, so a holder deactivated by
            // checkActiveItem is reactivated once it is chosen again.
            if (activeItem != null) {
                activeItem.activate();
            }

            return ret;
        }

        return -1;
    }

    public void checkActiveItem() {
        // activeItem stays set after deactivate, so findCentralItem can see that the same holder
        // was chosen again.
        if (activeItem != null && activeItem.getTrackedView() != null
                && !isVisibleEnough(activeItem.getTrackedView(), minVisiblePercent)) {
            activeItem.deactivate();
        }
    }

    private int visiblePercent(View itemView) {
        Rect r = new Rect();
        if (itemView.getLocalVisibleRect(r) && itemView.getMeasuredHeight() > 0) {
            return r.height() * 100 / itemView.getMeasuredHeight();
        }
        return -1;
    }

    private boolean isVisibleEnough(View itemView, int minVisiblePercent) {
        return itemView.getLocalVisibleRect(new Rect()) &&
                itemView.getVisibility() == View.VISIBLE &&
                visiblePercent(itemView) >= minVisiblePercent;
    }

    // distance between the view's vertical center and a line at 1/2.3 of the screen height
    private int distanceFromCenter(View view) {
        // Example: a screen height of 2300 px puts the line at 1000; a view with top 900 and
        // height 300 has its center at 1050, a distance of 50.
        int scrollerY = (int) (DisplayUtils.getScreenHeight(view.getContext()) / 2.3);
        int[] l = new int[2];
        view.getLocationOnScreen(l);

        return Math.abs(l[1] + view.getHeight() / 2 - scrollerY);
    }
}
