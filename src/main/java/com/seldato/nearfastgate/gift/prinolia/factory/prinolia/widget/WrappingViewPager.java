/*
 * A pager that sizes itself to fit its largest child instead of the size offered by its parent.
 */
package com.seldato.nearfastgate.gift.prinolia.factory.prinolia.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.quavatro.ingkee.base.ui.viewpager.InkeViewPager;

public class WrappingViewPager extends InkeViewPager {
    public WrappingViewPager(Context context) {
        super(context);
    }

    public WrappingViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int measureWidth = 0;
        int measureHeight = 0;

        //遍历所有子View for循环操作
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            // Each child is measured with no limit, so it reports the size it wants.
            view.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int width = view.getMeasuredWidth();
            if (width > measureWidth) {
                measureWidth = width;
            }
            int height = view.getMeasuredHeight();
            if (height > measureHeight) {
                measureHeight = height;
            }
        }
        // Example: children of 200x80 and 150x120 px give an exact 200x120 pager, and with no
        // children it is 0x0; the parent's specs are not used.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(measureWidth, MeasureSpec.EXACTLY);
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(measureHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    }

}
