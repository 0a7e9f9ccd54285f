/*
 * Radio group that spreads a declared number of buttons evenly across the full screen width. The
 * constructor reads the button count, side margin and button width from XML, then derives one gap
 * between buttons and one left inset. As each child is added, addView writes these into its layout
 * params, choosing by how many children exist before it.
 */
package com.quavatro.ingkee.base.ui.RadioGroup;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.quavatro.ingkee.base.ui.R;
import app.image.loader.DensityUtils;

public class HorizontalAverageRadioGroup extends RadioGroup {

    private int itemCount;
    private float lrMargin;
    private float itemWidth;
    private int itemSpacing;
    private int edgeMargin;

    public HorizontalAverageRadioGroup(Context context) {
        super(context);
    }

    public HorizontalAverageRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.HorizontalAverageRadioGroup);
        itemCount = getIntAttr(typedArray, R.styleable.HorizontalAverageRadioGroup_itemCount, 0);      //获取内部RadioButton数量
        lrMargin = typedArray.getFloat(R.styleable.HorizontalAverageRadioGroup_lrMargin, 0);         //获取左右两侧间距
        itemWidth = typedArray.getFloat(R.styleable.HorizontalAverageRadioGroup_itemWidth, 0);        //获取内部RadioButton宽度
        typedArray.recycle();

        // Screen width left after the side margin and all buttons, split over itemCount-1 gaps. If
        // the screen is 1080, dp2px gives 120 for lrMargin and 180 per item, and itemCount is 4,
        // the gap is (1080-120-720)/3 = 80.
        itemSpacing = (int) (((float) getScreenWidth(context) - DensityUtils.dp2px(context, lrMargin) - itemCount * (float) DensityUtils.dp2px(context, itemWidth)) / (itemCount - 1));
        // lrMargin covers both sides, so only half of it (60 in the example above) is placed
        // before the first button.
        edgeMargin = DensityUtils.dp2px(context, lrMargin) / 2;

    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {

        LayoutParams layoutParams = (LayoutParams) params;
        // The child count before this add is the new child's position; the child at itemCount-1,
        // the last expected button, gets no right gap, while every other child gets one.
        if (getChildTotal(this) != itemCount - 1) {
            layoutParams.rightMargin = itemSpacing;
        }

        // Only the first child gets the left inset; the params object passed in is changed in
        // place before being handed on.
        if (getChildNumber(this) == 0) {
            layoutParams.leftMargin = edgeMargin;
        }

        super.addView(child, index, layoutParams);
    }

    public static int getScreenWidth(Context context) {
        return DensityUtils.getScreenWidth(context);
    }

    public static float getFloatAttr(TypedArray typedArray, int index, float defaultValue) {
        return typedArray.getFloat(index, defaultValue);
    }

    public static int getChildTotal(HorizontalAverageRadioGroup horizontalAverageRadioGroup) {
        return horizontalAverageRadioGroup.getChildCount();
    }

    public static int getIntAttr(TypedArray typedArray, int index, int defaultValue) {
        return typedArray.getInteger(index, defaultValue);
    }

    public static int getChildNumber(HorizontalAverageRadioGroup horizontalAverageRadioGroup) {
        return horizontalAverageRadioGroup.getChildCount();
    }
}
