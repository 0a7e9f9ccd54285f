/*
 * Measures a FrameLayout as a square whose side is the width its parent allows, then measures the
 * children inside that square.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SquareFrameLayout extends FrameLayout {

    public SquareFrameLayout(Context context) {
        super(context);
    }

    public SquareFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /*
     * To Make the Layout Squared this method is overriden It is always
     * maintain (width=height)
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getDefaultSize returns the spec's size for AT_MOST and EXACTLY and 0 for UNSPECIFIED, so
        // an unconstrained width yields a 0x0 square.
        int width = getDefaultWidth(0, widthMeasureSpec);
        int height = getDefaultHeight(0, heightMeasureSpec);

        // Forcing the Frame Layout to be Square
        setMeasuredDimension(width, height);
        // The earlier setMeasuredDimension only stores the width for this read, and
        // super.onMeasure overwrites it. For example, width EXACTLY 300 with height AT_MOST 500
        // gives a 300x300 layout whose children are measured against 300 by 300.
        int characterSize = getMeasuredWidth();
        int widthMeasureSpecSquare = makeExactSpec(characterSize, MeasureSpec.EXACTLY);
        int heightMeasureSpecSquare = makeExactSpec(characterSize, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpecSquare, heightMeasureSpecSquare);
    }

    public static int getDefaultWidth(int defaultWidth, int widthMeasureSpec) {
        return getDefaultSize(defaultWidth, widthMeasureSpec);
    }

    public static int getDefaultHeight(int defaultHeight, int heightMeasureSpec) {
        return getDefaultSize(defaultHeight, heightMeasureSpec);
    }

    public static int makeExactSpec(int characterSize1, int exactly) {
        return MeasureSpec.makeMeasureSpec(characterSize1, exactly);
    }

}
