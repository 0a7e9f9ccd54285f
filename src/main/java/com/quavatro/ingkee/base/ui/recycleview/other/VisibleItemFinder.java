/*
 * Finds the adapter position of the last child the layout manager shows on screen. It captures the
 * layout manager once at creation, then scans the laid-out children from the last index back to
 * the first. Each child's decorated start and end are compared with the padded visible range along
 * the scroll axis. The first fully visible child found wins; failing that, the partly visible
 * child nearest the end is used; with none visible the result is -1.
 */
package com.quavatro.ingkee.base.ui.recycleview.other;

import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

/**
 * Name：VisibleItemFinder
 * 描述：查找RecyclerView中最后一个可见item的位置
 */
public class VisibleItemFinder {

    final RecyclerView recycler;
    final RecyclerView.LayoutManager layoutManager;

    VisibleItemFinder(RecyclerView recycler) {
        this.recycler = recycler;
        // Taken once here, so a layout manager set on the RecyclerView later is not seen by this
        // finder.
        this.layoutManager = recycler.getLayoutManager();
    }

    public static VisibleItemFinder create(RecyclerView recycler) {
        Objects.requireNonNull(recycler, "Recycler View is null");
        return new VisibleItemFinder(recycler);
    }

    public int findLastVisiblePosition() {
        int childCount = layoutManager.getChildCount();
        // toIndex -1 is exclusive, so the scan covers every child down to index 0. With no
        // children the loop never runs, null comes back, and -1 results.
        View child = findOneVisibleChildOf(this, childCount - 1, -1, false, true);
        return child != null ? getChildPositionOf(recycler, child) : -1;
    }

    View findOneVisibleChild(int fromIndex, int toIndex, boolean completelyVisible, boolean acceptPartiallyVisible) {
        OrientationHelper helper;

        // Only vertical scrolling selects the vertical axis; any other manager, including one that
        // scrolls neither way, is measured horizontally.
        if (this.layoutManager.canScrollVertically()) {
            helper = verticalHelperOf(this.layoutManager);
        } else {
            helper = horizontalHelperOf(this.layoutManager);
        }

        int start = getStartAfterPaddingOf(helper);
        int end = helper.getEndAfterPadding();
        // The step follows the index order, so the same loop scans forward or backward; equal
        // indexes scan nothing.
        int next = toIndex > fromIndex ? 1 : -1;
        View partiallyVisible = null;
        int i = fromIndex;

        while (i != toIndex) {
            View child = getChildAtOf(this.layoutManager, i);
            int childStart = getDecoratedStartOf(helper, child);
            int childEnd = getDecoratedEndOf(helper, child);
            // With a visible range of 0 to 1000, a child spanning 950 to 1100 passes this test but
            // fails the full-visibility check below.
            if (childStart < end && childEnd > start) {
                if (!completelyVisible) {
                    return child;
                }

                if (childStart >= start && childEnd <= end) {
                    return child;
                }

                // Only the first partial child met is kept; in a backward scan, that is the one
                // nearest the end.
                if (acceptPartiallyVisible && partiallyVisible == null) {
                    partiallyVisible = child;
                }
            }

            i += next;
        }

        return partiallyVisible;
    }

    public static View findOneVisibleChildOf(VisibleItemFinder visibleItemFinder, int fromIndex, int toIndex, boolean completelyVisible, boolean acceptPartiallyVisible) {
        return visibleItemFinder.findOneVisibleChild(fromIndex, toIndex, completelyVisible, acceptPartiallyVisible);
    }

    public static OrientationHelper horizontalHelperOf(RecyclerView.LayoutManager layoutManager) {
        return OrientationHelper.createHorizontalHelper(layoutManager);
    }

    public static OrientationHelper verticalHelperOf(RecyclerView.LayoutManager layoutManager) {
        return OrientationHelper.createVerticalHelper(layoutManager);
    }

    public static View getChildAtOf(RecyclerView.LayoutManager layoutManager, int fromIndex) {
        return layoutManager.getChildAt(fromIndex);
    }

    public static int getStartAfterPaddingOf(OrientationHelper orientationHelper) {
        return orientationHelper.getStartAfterPadding();
    }

    public static int getDecoratedStartOf(OrientationHelper helper, View child) {
        return helper.getDecoratedStart(child);
    }

    public static int getDecoratedEndOf(OrientationHelper helper, View child) {
        return helper.getDecoratedEnd(child);
    }

    public static int getChildPositionOf(RecyclerView recyclerView, View child) {
        return recyclerView.getChildAdapterPosition(child);
    }

}
