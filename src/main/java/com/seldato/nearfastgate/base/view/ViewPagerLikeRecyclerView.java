/*
 * Turns an inflated RecyclerView into a paged grid. onFinishInflate calls initViews, which finds
 * the recycler_view child and sets it up with a horizontal grid layout manager of rowCount rows, a
 * new SimpleCementAdapter, a scroll listener and a fling listener. A page is rowCount *
 * columnCount items, and both listeners smooth-scroll to a page's first item and report that page
 * through setCurrentPage. rowCount must be set before inflation finishes because the layout
 * manager reads it only once, while columnCount and pageCount are read on each snap or fling.
 */
package com.seldato.nearfastgate.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import torviNor.util.DisplayUtil;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.tools.GridLayoutManagerWithSmoothScroller;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.util2.VersionUtils;

public class ViewPagerLikeRecyclerView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Becomes the span count of the horizontal grid, so it sets how many items stack in each
     * column.
     */
    public int rowCount = 2; //行数
    public int columnCount = 4; //列数
    /**
     * Upper bound for page numbers, clamped to 0..pageCount - 1; nothing in this class assigns it.
     */
    public int pageCount;
    public float itemHeightWidthRatio = 4f / 3;

    /**
     * Start point for fling navigation; each snap or fling updates it through setCurrentPage.
     */
    public int currentPage = 0;
    public SimpleCementAdapter adapter;
    public RecyclerView recyclerView;

    public static class PlaceHolderViewHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * The constructor is protected, so only subclasses or code in this package can create this
         * holder.
         */
        protected PlaceHolderViewHolder() {
            super(null);
        }
    }

    public ViewPagerLikeRecyclerView(Context context) {
        super(context);
    }

    public ViewPagerLikeRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewPagerLikeRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onFinishInflate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28087, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        initViews();
    }


    /**
     * Called after the adapter is created and before it is attached, so models can be registered
     * on adapter; empty in this class.
     */
    public void configureAdapter() {
    }

    public final void setupRecyclerView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28091, new Class[0], Void.class).isSupported) {
            return;
        }
        // With HORIZONTAL orientation, items fill each column top to bottom, so page p begins at
        // position p * rowCount * columnCount.
        GridLayoutManagerWithSmoothScroller layoutManager = new GridLayoutManagerWithSmoothScroller(getContext(),
                rowCount, RecyclerView.HORIZONTAL, false);
        layoutManager.setScrollSpeedFactor(1.5f);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new SimpleCementAdapter();
        configureAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, changeQuickRedirect, false, 28157, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                super.onScrollStateChanged(recyclerView, newState);
                // Snaps to the nearest page once scrolling stops. Example with 2 rows and 4
                // columns (8 items per page): first fully visible position 13 gives page 1, index
                // 5 > 4, so page 2 at position 16; position 12 gives index 4, which stays on page
                // 1 at position 8.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // If no item is fully visible this is -1, and Java integer division and
                    // remainder give page 0 with index -1, so the snap goes to page 0.
                    int position = layoutManager.findFirstCompletelyVisibleItemPosition();
                    int itemCount = rowCount * columnCount;
                    int page = position / itemCount;
                    int inPageIndex = position % itemCount;
                    if (inPageIndex > itemCount / 2) {
                        page++;
                    }
                    page = VersionUtils.clamp(page, 0, pageCount - 1);
                    recyclerView.smoothScrollToPosition(rowCount * page * columnCount);
                    setCurrentPage(page, pageCount);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(dx), new Integer(dy)}, this, changeQuickRedirect, false, 28158, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        recyclerView.setOnFlingListener(new RecyclerView.OnFlingListener() {

            @Override
            public boolean onFling(int velocityX, int velocityY) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(velocityX), new Integer(velocityY)}, this,
                        changeQuickRedirect, false, 28061, new Class[]{Integer.class, Integer.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // The threshold is 400 dp per second, converted to pixels for this screen.
                int minVel = DisplayUtil.dip2px(recyclerView.getContext(), 400f);
                if (Math.abs(velocityX) > minVel) {
                    // Positive velocityX moves to the next page and negative to the previous one;
                    // the result is clamped like the idle snap.
                    int targetPage = velocityX > 0 ? currentPage + 1 : currentPage - 1;
                    targetPage = VersionUtils.clamp(targetPage, 0, pageCount - 1);
                    recyclerView.smoothScrollToPosition(rowCount * targetPage * columnCount);
                    setCurrentPage(targetPage, pageCount);
                    // Returning true consumes the fling, so RecyclerView does not run its own
                    // fling.
                    return true;
                }
                // Slow flings fall through to the default fling, and the idle-state snap then
                // aligns the page.
                return false;
            }
        });
    }


    @CallSuper
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28088, new Class[0], Void.class).isSupported) {
            return;
        }
        // Runs from onFinishInflate, when the inflated children exist; the layout must contain a
        // view with id recycler_view.
        recyclerView = findViewById(R.id.recycler_view);
        setupRecyclerView();
    }

    /**
     * Only currentPage is stored here; pageCount is passed in but not kept.
     */
    public void setCurrentPage(int currentPage, int pageCount) {
        this.currentPage = currentPage;
    }

    public void setItemHeightWidthRatio(float itemHeightWidthRatio) {
        this.itemHeightWidthRatio = itemHeightWidthRatio;
    }

    /**
     * Read on each snap and fling, so a change applies from the next scroll.
     */
    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }

    /**
     * Only this field changes; a layout manager already created keeps its span count.
     */
    public void setRowCount(int rowCount) {
        this.rowCount = rowCount;
    }
}
