/*
 * Sizes a ViewPager to the height of its current page so that the whole item shows, and lets
 * callers switch off manual paging. The adapter must extend WarpPagerAdapter. That adapter records
 * the primary page as its current view and posts a layout request, and onMeasure then sets the
 * pager's height exactly to that page's unbounded height.
 */
package com.seldato.nearfastgate.multi.widget.beauty.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * 如果要在ViewPager里完全呈现所有的条目，那么就需要把条目的高度进行动态修改
 * */
public class WrapViewPager extends ViewPager {
    public WarpPagerAdapter pagerAdapter = null;
    /**
     * When false, the touch and intercept handlers return false, so drags are neither consumed nor
     * taken from children, and canScrollHorizontally reports no scroll in either direction.
     */
    public boolean scrollEnabled = true;


    public WrapViewPager(@NonNull Context context) {
        this(context, null);
    }

    public WrapViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        if (!scrollEnabled) {
            return false;
        }
        return super.canScrollHorizontally(direction);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!scrollEnabled)
            return false;
        return super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!scrollEnabled)
            return false;
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 先拿到当前被展示的View
        View currentView = pagerAdapter == null ? null : pagerAdapter.getCurrentView();
        // 把当期被展示的View重新进行Measure，返回这个View的宽和高
        if (currentView != null) {
            // Height is measured UNSPECIFIED so the page reports its full content height instead
            // of being clipped to the pager; width keeps the pager's own spec.
            currentView.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));

            // 根据当前被展示的View进行重新生成一个Measure
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(currentView.getMeasuredHeight(),
                    MeasureSpec.EXACTLY);
        }
        // With no adapter or no current page yet, the original height spec is passed through
        // unchanged.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }


    @Override
    public void setAdapter(@Nullable PagerAdapter adapter) {
        // A null adapter also fails this check, so the adapter can't be cleared through this
        // method.
        if (!(adapter instanceof WarpPagerAdapter)) {
            throw new IllegalArgumentException("Please use WarpPagerAdapter");
        }
        pagerAdapter = (WarpPagerAdapter) adapter;
        super.setAdapter(adapter);
    }


    /**
     * 设置当前WrapViewPager是否可以滚动
     *
     * @param enabled 当前滚动状态【true: 可以进行手动滚动    false: 不可以手动滚动】
     */
    public void setCanScrollHorizontally(boolean enabled) {
        scrollEnabled = enabled;
    }

    public static abstract class WarpPagerAdapter extends PagerAdapter {
        /**
         * Set by both setPrimaryItem overloads, and only when the primary object is itself a View.
         */
        public View currentView = null;

        public static void requestLayoutSafely(final ViewGroup viewGroup) {
            /*
            Force this view's layout to be remeasured during the next layout pass and request parent to perform layout pass.
            Call this method when something related to geometry of view has changed.
             */
            viewGroup.requestLayout();
        }

        public View getCurrentView() {
            return currentView;
        }

        /**
         * Final, so subclasses hook in through setPrimaryItem2, which runs after the current view
         * is recorded.
         */
        @Override
        public final void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            super.setPrimaryItem(container, position, object);
            if (object instanceof View) {
                currentView = (View) object;
                // 主动request layout
                if (container != null) {
                    // Posted rather than called directly, so the pager re-measures to the new
                    // page's height on a later pass.
                    container.post(() -> requestLayoutSafely(container));
                }
            }
            
            setPrimaryItem2(container, position, object);
        }

        public void setPrimaryItem2(@NonNull ViewGroup container, int position, @NonNull Object object) {

        }


        /**
         * This overload records the view but posts no layout request and never calls
         * setPrimaryItem2.
         */
        @Override
        public final void setPrimaryItem(@NonNull View container, int position, @NonNull Object object) {
            super.setPrimaryItem(container, position, object);
            if (object instanceof View) {
                currentView = (View) object;
            }
        }
    }

}
