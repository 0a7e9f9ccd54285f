/*
 * Hooks a wrapping adapter's span rules into the layout manager a RecyclerView uses. attachToGrid
 * first lets the given adapter run its own attach logic. For a GridLayoutManager it then replaces
 * the span lookup with one that asks a SpanSizeResolver, handing it the lookup installed before so
 * that positions the resolver does not claim can fall back to it. setFullSpan2 covers the
 * staggered-grid case one view holder at a time.
 */
package com.quavatro.ingkee.base.ui.recycleview.wrapper;

import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class GridSpanHelper {

    /**
     * Only staggered-grid layout params carry a full-span flag; other params, or none yet, are
     * left unchanged.
     */
    public static void setFullSpan2(RecyclerView.ViewHolder holder) {
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        if (layoutParams != null && layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
            ((StaggeredGridLayoutManager.LayoutParams) layoutParams).setFullSpan(true);
        }
    }

    public static void attachToGrid(RecyclerView.Adapter adapter, RecyclerView recyclerView, final SpanSizeResolver resolver) {
        adapter.onAttachedToRecyclerView(recyclerView);
        final RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
        if (lm instanceof GridLayoutManager) {
            final GridLayoutManager glm = (GridLayoutManager) lm;
            // Captured before the replacement, so the resolver can still defer to the lookup that
            // was in place.
            final GridLayoutManager.SpanSizeLookup originalLookup = glm.getSpanSizeLookup();
            setSpanSizeLookup(glm,new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return invokeResolver(resolver, glm, originalLookup, position);
                }
            });
            setSpanCount(glm, glm.getSpanCount());
        }
    }

    public static int invokeResolver(SpanSizeResolver resolver, GridLayoutManager glm, GridLayoutManager.SpanSizeLookup originalLookup, int position) {
        return resolver.resolve(glm, originalLookup, position);
    }

    public static void setSpanCount(GridLayoutManager glm, int spanCount) {
        glm.setSpanCount(spanCount);
    }

    public static void setSpanSizeLookup(GridLayoutManager glm, GridLayoutManager.SpanSizeLookup o) {
        glm.setSpanSizeLookup(o);
    }
}
