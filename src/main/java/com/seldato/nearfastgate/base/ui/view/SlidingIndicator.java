/*
 * A horizontal row of page indicators. The constructor reads the indicator drawable and spacing
 * from styled attributes. setCount rebuilds one child per page, each with its own copy of the
 * drawable. setSelectedIndex marks one child selected and widens it to selectedWidth dp while the
 * rest get 5 dp. setCount must run before setSelectedIndex, because the view array is only created
 * there.
 */
package com.seldato.nearfastgate.base.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.quavatro.ingkee.base.ui.R;

import app.image.loader.DensityUtils;

/**
 * 滑动指示器
 */
public class SlidingIndicator extends LinearLayout
{

    public LayoutInflater inflater;

    public Drawable indicatorDrawable = new ColorDrawable();
    public int indicatorSpacing = 0;
    public int defaultIndicatorSize = 0;
    public View[] indicatorViews;

    public int selectedIndex;

    public int count;//数量
    /**
     * In dp. The default of 5 matches the unselected width, so the selected dot is not wider until
     * setSelectWidth is called.
     */
    public int selectedWidth = 5;

    public SlidingIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.indicator);
        Drawable backgroundDrawable = a.getDrawable(0);
        if (backgroundDrawable != null) {
            indicatorDrawable = backgroundDrawable;
        }

        indicatorSpacing = (int) a.getDimension(1, 0);
        defaultIndicatorSize = context.getResources().getDimensionPixelSize(R.dimen.page_indicator_default_size);
        // With no spacing attribute, the default indicator size is used as the spacing.
        if (indicatorSpacing == 0) {
            indicatorSpacing = defaultIndicatorSize;
        }

        inflater = LayoutInflater.from(context);
        a.recycle();
        setOrientation(LinearLayout.HORIZONTAL);
    }

    public void setSelectWidth(int selectWidth){
        this.selectedWidth = selectWidth;
    }

    public synchronized void setCount(int count) {
        this.count = count;
        removeAllViews();

        // Shadows the field: the initial size comes from the drawable's intrinsic size in pixels,
        // not from the dp width used for selection.
        final int selectedWidth = indicatorDrawable.getIntrinsicWidth();
        final int selectedHeight = indicatorDrawable.getIntrinsicHeight();
        indicatorViews = new View[this.count];
        for (int i = 0; i < this.count; i++) {
            indicatorViews[i] = inflater.inflate(R.layout.indicator, null);
            // Each child gets its own drawable instance, so its selected state is drawn separately
            // from the others.
            indicatorViews[i].setBackgroundDrawable(indicatorDrawable.getConstantState().newDrawable());
            LinearLayout.LayoutParams params = new LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT);
            params.width = selectedWidth;
            params.height = selectedHeight;
            // Spacing is applied on both sides, so e.g. a spacing of 4 px gives 8 px between dots
            // and 4 px at each end.
            params.setMargins(indicatorSpacing, 0, indicatorSpacing, 0);
            params.gravity = Gravity.CENTER_VERTICAL;
            addView(indicatorViews[i], params);
        }
    }

    public synchronized void setSelectedIndex(int index) {
        selectedIndex = index;
        // Only entries below count are visited; calling this before setCount with a nonzero count
        // would dereference a null array.
        for (int i = count - 1; i >= 0; i--) {
            boolean isSelected = (selectedIndex == i);
            if (indicatorViews[i] != null) {
                indicatorViews[i].setSelected(isSelected);
                if (isSelected) {
                    ViewGroup.LayoutParams layoutParamsSelected = indicatorViews[i].getLayoutParams();
                    // E.g. setSelectWidth(12) makes the selected dot 12 dp wide, while the others
                    // drop back to 5 dp.
                    layoutParamsSelected.width = DensityUtils.dpToPx(getContext(), selectedWidth);
                    indicatorViews[i].setLayoutParams(layoutParamsSelected);
                }else{
                    ViewGroup.LayoutParams layoutParams = indicatorViews[i].getLayoutParams();
                    layoutParams.width = DensityUtils.dpToPx(getContext(), 5.0F);
                    indicatorViews[i].setLayoutParams(layoutParams);
                }
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        getChildCount();
    }

    /**
     * Only affects indicators built by a later setCount; existing children keep their drawable.
     */
    public void setIndicatorDrawable(Drawable drawable) {
        if (drawable != null) {
            indicatorDrawable = drawable;
        }
    }
}
