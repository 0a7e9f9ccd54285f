/*
 * Horizontal scroll view that lets content be dragged past either edge by up to 50 dp. Only the
 * three-argument constructor hands the superclass a ContextWrapperEdgeEffect, so only views built
 * through it see the shared overscroll resources; the other two constructors pass the context
 * through unchanged.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * 水平方向的回弹效果
 */
public class BouncyHScrollView extends HorizontalScrollView {
    public int overscrollDistance;
    public Context context;

    public BouncyHScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(new ContextWrapperEdgeEffect(context), attrs, defStyle);
        // Assigned before initOverscrollDistance, which reads it; this keeps the unwrapped
        // context.
        this.context = context;
        initOverscrollDistance();
    }

    public BouncyHScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initOverscrollDistance();
    }

    public BouncyHScrollView(Context context) {
        super(context);
        this.context = context;
        initOverscrollDistance();
    }

    public final void initOverscrollDistance() {
        float density = context.getResources().getDisplayMetrics().density;
        // 50 dp in pixels, truncated toward zero: density 2.75 gives 137 px.
        overscrollDistance = (int) (density * 50);
    }

    @Override
    public boolean overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY,
                                int scrollRangeX, int scrollRangeY,
                                int maxOverScrollX, int maxOverScrollY,
                                boolean isTouchEvent) {
        // Only the horizontal limit is replaced; the vertical limit passes through unchanged.
        return super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, overscrollDistance, maxOverScrollY, isTouchEvent);
    }
}
