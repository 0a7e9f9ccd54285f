/*
 * Wraps another RecyclerView adapter and shows fixed header views before its items and fixed
 * footer views after them. Wrapper positions split into three runs: headers, then inner items
 * shifted by the header count, then footers. Each header or footer view is keyed in a sparse array
 * by the view type the wrapper reports for it. getItemViewType, onCreateViewHolder and
 * onBindViewHolder route each position either to those stored views or to the inner adapter, and
 * the attach hooks make headers and footers span the full width of grid and staggered-grid
 * layouts.
 */
package com.quavatro.ingkee.base.ui.recycleview.wrapper;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.SparseArrayCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.base.adapter.ViewHolder;

public class HeaderAndFooterWrapper extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The key is the view type reported for the header and the value is the view shown; key order
     * sets header order, because getItemViewType reads keys by index.
     */
    private SparseArrayCompat<View> mHeaderViews;
    private SparseArrayCompat<View> mFooterViews;

    private RecyclerView.Adapter mInnerAdapter;

    public HeaderAndFooterWrapper(RecyclerView.Adapter adapter)
    {
        mInnerAdapter = adapter;
        mHeaderViews = new SparseArrayCompat<>();
        mFooterViews = new SparseArrayCompat<>();
    }

    public int getHeadersCount()
    {
        return sizeOfHeaders(mHeaderViews);
    }

    public int getFootersCount()
    {
        return sizeOfFooters(mFooterViews);
    }

    private boolean isHeaderPosition(int position)
    {
        return position < getHeadersCount();
    }

    private boolean isFooterPosition(int position)
    {

        // Positions at or past headers plus inner items; with 2 headers and 5 items, positions 7
        // and up are footers.
        return position >= getHeadersCount() + getInnerItemCount();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Header keys are checked before footer keys, and both before the inner adapter, so a
        // stored key equal to an inner view type would take over those items; keys must stay
        // distinct from the inner types.
        if (getHeaderViewAt(mHeaderViews, viewType) != null) {
            return createHeaderViewHolder(parent.getContext(), (View) getHeaderViewForCreate(mHeaderViews, viewType));
        } else if (mFooterViews.get(viewType) != null)
        {
            Context context = getGroupContext(parent);
            View footerView = (View) getFooterViewAt(mFooterViews, viewType);
            return ViewHolder.createViewHolder(context, footerView);
        }
        return mInnerAdapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public int getItemViewType(int position) {
        if (isHeaderAtForType(this, position)) {
            // For a header, the wrapper position is also the index into the header map.
            return getKeyAt(mHeaderViews, position);
        } else if (isFooterAt(this, position))
        {
            // With 2 headers, 5 inner items and 1 footer, position 7 gives footer index 7 - 2 - 5
            // = 0.
            return getKeyAt(mFooterViews,
                    position - getHeaderCountOf(this) - getInnerItemCountOf(this));
        }
        // Inner items see their own positions: with 2 headers, wrapper position 2 becomes inner
        // position 0.
        return mInnerAdapter.getItemViewType(position - getHeadersCount());
    }

    private int getInnerItemCount()
    {
        return getAdapterItemCount(mInnerAdapter);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Header and footer views are never bound; they show whatever content the view already
        // holds.
        if (isHeaderPosition(position)) {
            return;
        }

        if (isFooterAtForBind(this, position)) {
            return;
        }
        position -= getHeadersCount();
        mInnerAdapter.onBindViewHolder(holder, position);
    }


    @Override
    public int getItemCount() {
        return getHeadersCount() + getFootersCount() + getInnerItemCount();
    }


    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // The inner adapter gets its own attach call inside attachToGrid before the grid lookup is
        // replaced.
        GridSpanHelper.attachToGrid(mInnerAdapter, recyclerView, new SpanSizeResolver() {
            @Override
            public int resolve(GridLayoutManager gridLayoutManager, GridLayoutManager.SpanSizeLookup originalLookup, int position) {
                // The resolver works from view types, not position ranges, so any position whose
                // type is a header or footer key gets the whole row.
                int viewType = getItemViewTypeOf(HeaderAndFooterWrapper.this, position);
                if (getSparseEntry(mHeaderViews, viewType) != null)
                {
                    return getSpanCountForHeader(gridLayoutManager);
                }
                if (getFooterViews(HeaderAndFooterWrapper.this).get(viewType) != null) {
                    return getSpanCountForFooter(gridLayoutManager);
                }
                // Other items keep the span the previous lookup gave them, or a single column when
                // there was none.
                if (originalLookup != null) {
                    return getLookupSpanSize(originalLookup, position);
                }
                return 1;
            }
        });

    }

    /**
     * Each static helper below forwards a single call to the given wrapper, adapter, view group or
     * sparse array and adds no logic of its own.
     */
    public static SparseArrayCompat getFooterViews(HeaderAndFooterWrapper headerAndFooterWrapper) {
        return headerAndFooterWrapper.mFooterViews;
    }

    public static Object getSparseEntry(SparseArrayCompat sparseArrayCompat, int keyIndex) {
        return sparseArrayCompat.get(keyIndex);
    }

    public static int getItemViewTypeOf(HeaderAndFooterWrapper headerAndFooterWrapper, int position) {
        return headerAndFooterWrapper.getItemViewType(position);
    }

    public static int getSpanCountForFooter(GridLayoutManager gridLayoutManager) {
        return gridLayoutManager.getSpanCount();
    }

    public static int getSpanCountForHeader(GridLayoutManager gridLayoutManager) {
        return gridLayoutManager.getSpanCount();
    }

    public static int getLookupSpanSize(GridLayoutManager.SpanSizeLookup originalLookup, int position) {
        return originalLookup.getSpanSize(position);
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        int position = holder.getLayoutPosition();
        // Only headers and footers are marked full span, and the inner adapter is not told of
        // their attachment; it hears only about its own item holders.
        if (isHeaderAtForAttach(this, position) || isFooterAtForAttach(this, position)) {
            GridSpanHelper.setFullSpan2(holder);
        } else
        {
            mInnerAdapter.onViewAttachedToWindow(holder);
        }
    }

    public static boolean isFooterAtForAttach(HeaderAndFooterWrapper headerAndFooterWrapper, int position) {
        return headerAndFooterWrapper.isFooterPosition(position);
    }

    public static boolean isHeaderAtForAttach(HeaderAndFooterWrapper headerAndFooterWrapper, int position) {
        return headerAndFooterWrapper.isHeaderPosition(position);
    }

    public static int getInnerItemCountOf(HeaderAndFooterWrapper headerAndFooterWrapper) {
        return headerAndFooterWrapper.getInnerItemCount();
    }

    public static boolean isFooterAt(HeaderAndFooterWrapper headerAndFooterWrapper, int position) {
        return headerAndFooterWrapper.isFooterPosition(position);
    }

    public static int getHeaderCountOf(HeaderAndFooterWrapper headerAndFooterWrapper) {
        return headerAndFooterWrapper.getHeadersCount();
    }

    public static Object getHeaderViewForCreate(SparseArrayCompat sparseArrayCompat, int viewType) {
        return sparseArrayCompat.get(viewType);
    }

    public static Object getFooterViewAt(SparseArrayCompat sparseArrayCompat, int viewType) {
        return sparseArrayCompat.get(viewType);
    }

    public static ViewHolder createHeaderViewHolder(Context groupContext, View headerView) {
        return ViewHolder.createViewHolder(groupContext, headerView);
    }

    /**
     * Reads a key by index in key order, unlike the helpers around it that read values by key.
     */
    public static int getKeyAt(SparseArrayCompat sparseArrayCompat, int index) {
        return sparseArrayCompat.keyAt(index);
    }

    public static Object getHeaderViewAt(SparseArrayCompat sparseArrayCompat, int viewType) {
        return sparseArrayCompat.get(viewType);
    }

    public static int getAdapterItemCount(RecyclerView.Adapter adapter) {
        return adapter.getItemCount();
    }

    public static int sizeOfHeaders(SparseArrayCompat sparseArrayCompat) {
        return sparseArrayCompat.size();
    }

    public static Context getGroupContext(ViewGroup viewGroup) {
        return viewGroup.getContext();
    }

    public static int sizeOfFooters(SparseArrayCompat sparseArrayCompat) {
        return sparseArrayCompat.size();
    }

    public static boolean isHeaderAtForType(HeaderAndFooterWrapper headerAndFooterWrapper, int position) {
        return headerAndFooterWrapper.isHeaderPosition(position);
    }

    public static boolean isFooterAtForBind(HeaderAndFooterWrapper headerAndFooterWrapper, int position) {
        return headerAndFooterWrapper.isFooterPosition(position);
    }
}
