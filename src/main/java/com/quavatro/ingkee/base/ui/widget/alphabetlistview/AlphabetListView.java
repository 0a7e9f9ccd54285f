/*
 * Draws a pinned section header over a list. The view given to setTitle is measured and laid out
 * by hand after each pass of the list. updateTitleForPosition asks the SectionAdapter what state
 * the first visible row is in, and the adapter binds that row's section name into the header. When
 * the first row is the last of its section, the header is shifted up by the overlap, so the next
 * section seems to push it away. dispatchDraw paints the header after the rows, but only while
 * titlePinned is set.
 */
package com.quavatro.ingkee.base.ui.widget.alphabetlistview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

public class AlphabetListView extends ListView {

    /**
     * The header is never added as a real child, so this class measures, lays out and draws it
     * itself.
     */
    private View titleView;
    /**
     * Measured size of the header. It is refreshed in each onMeasure and used for every layout of
     * the header.
     */
    private int titleWidth;
    private int titleHeight;

    private SectionAdapter<Object> sectionAdapter;
    /**
     * Set by updateTitleForPosition. It is false while the first row has no section, and that
     * hides the header.
     */
    private boolean titlePinned;

    public AlphabetListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

    }
    public static void setFadingEdge(AlphabetListView view, int length) {
        view.setFadingEdgeLength(length);
    }

    public AlphabetListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AlphabetListView(Context context) {
        super(context);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The header is drawn after the rows so that it stays on top of them.
        super.dispatchDraw(canvas);

        if (titlePinned && titleView != null) {
            drawChild(canvas, titleView, getDrawingTime());
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if (titleView != null) {
            // Measured with the list's own specs, so its size is known before onLayout places it.
            measureChild(titleView, widthMeasureSpec, heightMeasureSpec);
            titleWidth = titleView.getMeasuredWidth();
            titleHeight = titleView.getMeasuredHeight();
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        if (titleView != null) {
            titleView.layout(0, 0, titleWidth, titleHeight);
            // Laying out the rows can change the first visible position, so the header state is
            // worked out again here.
            updateTitleForPosition(getFirstVisiblePosition());
        }
    }

    public static void layoutView(View view, int l, int t, int r, int b) {
        view.layout(l, t, r, b);
    }

    public void updateTitleForPosition(int position) {
        if (titleView == null) {
            return;
        }

        if (sectionAdapter == null) {
            return;
        }

        if (!(sectionAdapter instanceof SectionAdapter<?>)) {
            return;
        }

        switch (getSectionState(sectionAdapter, position)) {

            case SectionAdapter.SECTION_EMPTY:
                titlePinned = false;
                break;

            case SectionAdapter.SECTION_IN_LIST:
                if (titleView.getTop() != 0) {
                    layoutView(titleView, 0, 0, titleWidth, titleHeight);
                }
                bindTitle(sectionAdapter, titleView, position);
                titlePinned = true;
                break;

            case SectionAdapter.SECTION_IN_SECTION:
                View nextSectionView = getChildAt(0);

                if (nextSectionView != null) {
                    int bottomOfFirstItem = nextSectionView.getBottom();
                    // This local reads the current laid-out height, while the layout below uses
                    // the measured field height.
                    int titleHeight = titleView.getHeight();
                    // When the first row's bottom is above the header's height, the header moves
                    // up by the overlap. For example, bottom 30 and height 50 give top -20;
                    // otherwise the header sits at 0.
                    int top = bottomOfFirstItem < titleHeight ? bottomOfFirstItem - titleHeight : 0;

                    bindTitle(sectionAdapter, titleView, position);

                    // Layout is redone only when the offset actually changes.
                    if (titleView.getTop() != top) {
                        titleView.layout(0, top, titleWidth, top + this.titleHeight);
                    }
                    titlePinned = true;
                }
                break;

        }
    }

    public static int getSectionState(SectionAdapter adapter, int position) {
        return adapter.getSectionType(position);
    }

    public void setTitle(View titleView) {
        this.titleView = titleView;
        if (titleView != null) {
            setFadingEdge(this,0);
        }
        requestLayout();
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // An adapter that is not a SectionAdapter returns here without being stored or passed to
        // the list.
        if (adapter instanceof SectionAdapter<?>) {
            sectionAdapter = (SectionAdapter<Object>) adapter;
        } else {
            return;
        }
        super.setAdapter(adapter);
    }
    public static void setAdapterOf(AlphabetListView view, ListAdapter adapter) {
        view.setAdapter(adapter);
    }

    public static void measureTitle(AlphabetListView view, View titleView, int widthMeasureSpec, int heightMeasureSpec) {
        view.measureChild(titleView, widthMeasureSpec, heightMeasureSpec);
    }

    public static void bindTitle(SectionAdapter sectionAdapter, View titleView, int firstVisiblePosition) {
        sectionAdapter.bindSection(titleView, firstVisiblePosition);
    }

}
