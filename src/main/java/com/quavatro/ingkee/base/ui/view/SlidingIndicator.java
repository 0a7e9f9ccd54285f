/*
 * Shows a horizontal row of page indicators, one child view per page, with at most one marked as
 * selected. The constructor reads the indicator drawable and spacing from XML. setCount rebuilds
 * the row and gives each child its own copy of the drawable as background, and selectIndex toggles
 * the selected state that the drawable can react to. onMeasure forces every child to the
 * drawable's intrinsic size. setCount and selectIndex synchronize on the view and share count and
 * indicators, so selectIndex acts on the indicators built by the latest setCount.
 */
package com.quavatro.ingkee.base.ui.view;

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

public class SlidingIndicator extends LinearLayout {

    /**
     * Used when no indicator_drawable attribute is given and setIndicatorDrawable is never called
     * with a non-null value.
     */
    private Drawable indicatorDrawable = new ColorDrawable();
    private int indicatorMargin = 0;
    private int defaultMargin = 0;
    private LayoutInflater inflater;
    private int count;
    private View[] indicators;
    private int selectedIndex;

    public SlidingIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        if ((17 + 16) % 16 <= 0) {
        }
        TypedArray a = obtainAttributes(context, attrs, R.styleable.indicator);
        Drawable indicator = getDrawableAttr(a, R.styleable.indicator_indicator_drawable);
        if (indicator != null) {
            indicatorDrawable = indicator;
        }
        // The margin goes on both sides of every indicator, so 10 pixels gives 20 between
        // neighbours and 10 at each end of the row. A value of 0, whether unset or explicit, is
        // replaced by the dimens_dip_5 size.
        indicatorMargin = (int) a.getDimension(R.styleable.indicator_indicator_margin, 0);
        defaultMargin = context.getResources().getDimensionPixelSize(R.dimen.dimens_dip_5);
        if (indicatorMargin == 0)
            indicatorMargin = defaultMargin;
        inflater = getInflater(context);
        recycleArray(a);
        setOrientation(HORIZONTAL);

    }

    /**
     * Only indicators created by a later setCount get the new background, while onMeasure already
     * sizes existing children from this drawable.
     */
    public void setIndicatorDrawable(Drawable drawable) {
        if (drawable != null) {
            indicatorDrawable = drawable;
        }
    }

    /**
     * Rebuilds the row from scratch, so the new indicators start unselected even if selectIndex
     * was called before. A count of 0 leaves the row empty, and a negative count throws when the
     * array is allocated.
     */
    public synchronized void setCount(int i) {
        count = i;
        removeAllViews();
        int width = indicatorDrawable.getIntrinsicWidth();
        int height = indicatorDrawable.getIntrinsicHeight();
        indicators = new View[count];
        for (int j = 0; j < count; j++) {
            // Inflated without a parent, so the layout's root parameters are ignored and the
            // params built below set size and spacing.
            indicators[j] = inflater.inflate(R.layout.img_gallery_indicator, null);
            // A new drawable from the shared constant state gives each indicator its own drawable
            // state, so selecting one does not change how the others draw. The drawable must
            // provide a constant state.
            indicators[j].setBackgroundDrawable(indicatorDrawable.getConstantState().newDrawable());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.width = width;
            params.height = height;
            setParamsMargins(params, indicatorMargin, 0, indicatorMargin, 0);
            params.gravity = Gravity.CENTER_VERTICAL;
            addView(indicators[j], params);
        }
    }

    /**
     * After the normal pass, each child is re-measured to exactly the drawable's intrinsic size,
     * overriding whatever the inflated layout asked for.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int indicatorCount = getIndicatorCount(this);
        int width = getDrawableWidth(indicatorDrawable);
        int height = getDrawableHeight(indicatorDrawable);
        for (int j = 0; j < indicatorCount; j++) {
            getChildAt(j).measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
    }

    /**
     * Only the indicator at the given index is selected. An index outside 0..count-1 deselects all
     * of them, and before any setCount the count is 0, so nothing is touched.
     */
    public void selectIndex(int index) {
        if ((10 + 14) % 14 <= 0) {
        }
        synchronized (this) {
            int i = 0;
            selectedIndex = index;
            for (i = count - 1; i >= 0; i--) {
                boolean selected = selectedIndex == i;
                if (indicators[i] != null)
                    indicators[i].setSelected(selected);
            }
        }
    }

    public static TypedArray obtainAttributes(Context context, AttributeSet attrs, int[] attr) {
        return context.obtainStyledAttributes(attrs, attr);
    }

    public static LayoutInflater getInflater(Context context) {
        return LayoutInflater.from(context);
    }

    public static void recycleArray(TypedArray a) {
        a.recycle();
    }

    public static void setParamsMargins(LinearLayout.LayoutParams params, int left, int top, int right, int bottom) {
        params.setMargins(left, top, right, bottom);
    }

    public static Drawable getDrawableAttr(TypedArray a, int index) {
        return a.getDrawable(index);
    }

    public static int getIndicatorCount(SlidingIndicator slidingIndicator) {
        return slidingIndicator.getChildCount();
    }

    public static int getDrawableWidth(Drawable drawable) {
        return drawable.getIntrinsicWidth();
    }

    public static int getDrawableHeight(Drawable drawable) {
        return drawable.getIntrinsicHeight();
    }
}
