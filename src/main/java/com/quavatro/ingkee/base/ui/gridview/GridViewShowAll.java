/*
 * Makes a GridView measure to the full height of all its rows by swapping the height limit it is
 * given for a very large AT_MOST bound. A static helper still runs plain GridView measuring on an
 * instance.
 */
package com.quavatro.ingkee.base.ui.gridview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * 完全展开、显示所有条目的GridView
 *
 */
public class GridViewShowAll extends GridView {

    public GridViewShowAll(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The given heightMeasureSpec is ignored, so the parent cannot clip the grid.
        int expandSpec = buildMeasureSpec(536870911, GridView.MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    /**
     * Throws ClassCastException unless view is a GridViewShowAll.
     */
    public static void callSuperOnMeasure(GridView view, int widthMeasureSpec, int heightMeasureSpec) {
        ((GridViewShowAll) view).superOnMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public static int buildMeasureSpec(int measureText, int generatorWrap) {
        return GridView.MeasureSpec.makeMeasureSpec(measureText, generatorWrap);
    }

    private void superOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
