/*
 * Spaces grid items and optionally paints a divider behind them. getItemOffsets gives outer
 * columns edgeSpacing and inner sides half of spacing, plus verticalSpacing below each item.
 * onDraw paints the drawable over each attached child widened by the same amounts. The column is
 * index modulo spanCount, so both methods assume every item fills one span.
 */
package com.quavatro.ingkee.base.ui.recycleview.helper;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerGridItemDecoration extends RecyclerView.ItemDecoration {
    private Drawable divider;
    private int spanCount;
    private int spacing;
    private int edgeSpacing;
    private int verticalSpacing;

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(canvas, parent, state);
        // Without a drawable, only the offsets from getItemOffsets apply.
        if (divider == null) {
            return;
        }
        int childCount = getChildCountOf(parent);
        for (int i = 0; i < childCount; i++) {
            Rect dstRect = new Rect();
            // The child index, not the adapter position, picks the column here. With spanCount 3,
            // the child at i = 4 is column 1 and gets half of spacing on both sides.
            int col = i % spanCount;
            View child = getChildAtOf(parent, i);
            dstRect.left = child.getLeft() - (col == 0 ? edgeSpacing : spacing / 2);
            dstRect.right = getRightOf(child) + (col == spanCount - 1 ? edgeSpacing : spacing / 2);
            if (col < spanCount) {
                dstRect.top = getTopOf(child);
            } else {
                dstRect.top = child.getTop() - verticalSpacing;
            }
            dstRect.bottom = getBottomOf(child) + verticalSpacing;
            setDividerBounds(divider, dstRect);
            divider.draw(canvas);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int itemPosition = parent.getChildAdapterPosition(view);
        // With spanCount 3 and spacing 10, position 5 is column 2, the last, so left is 5 and
        // right is edgeSpacing.
        int col = itemPosition % spanCount;
        outRect.left = col == 0 ? edgeSpacing : spacing / 2;
        outRect.right = col == spanCount - 1 ? edgeSpacing : spacing / 2;
        // Items in the first row get a top inset of 0; other rows leave top as it was passed in.
        if (itemPosition < spanCount) {
            outRect.top = 0;
        }
        outRect.bottom = verticalSpacing;
    }

    public static int getChildCountOf(RecyclerView recyclerView) {
        return recyclerView.getChildCount();
    }

    public static View getChildAtOf(RecyclerView recyclerView, int i) {
        return recyclerView.getChildAt(i);
    }

    public static int getTopOf(View view) {
        return view.getTop();
    }

    public static int getBottomOf(View view) {
        return view.getBottom();
    }

    public static int getRightOf(View view) {
        return view.getRight();
    }

    public static void setDividerBounds(Drawable divider, Rect rect) {
        divider.setBounds(rect);
    }
}
