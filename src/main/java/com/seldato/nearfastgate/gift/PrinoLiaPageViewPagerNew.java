/*
 * Holds the shared paging state for the gift wall: rows, columns, pageCount, currentPage and
 * ignoringScroll. The scroll and fling listeners read this state, write currentPage, and call
 * updatePointHint after each page change. Items per page is rows times columns, and a page's first
 * item position is rows * page * columns.
 */
package com.seldato.nearfastgate.gift;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.dorrenex.widget.PointHintView;

/**
 * 礼物墙分页视图
 */
public class PrinoLiaPageViewPagerNew extends LinearLayout {

    /**
     * Must be assigned before any listener calls updatePointHint.
     */
    public PointHintView pointHintView;
    public int rows = 2;
    public int columns = 4;
    public SimpleCementAdapter adapter;
    public float itemHeightWidthRatio = 1.0f; // item 高宽比
    /**
     * The listeners clamp target pages to the range 0 to pageCount - 1.
     */
    public int pageCount; // 总页数
    public int currentPage; // 当前页面索引
    /**
     * When true, the scroll listener drops the next scroll callback and resets this to false.
     */
    public boolean ignoringScroll;

    public PrinoLiaPageViewPagerNew(Context context) {
        this(context, null);
    }
    public PrinoLiaPageViewPagerNew(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PrinoLiaPageViewPagerNew(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initViews();
        initListeners();
    }

    public final void initViews() {
    }

    public final void initListeners() {
    }


    @Override
    public void requestLayout() {
        super.requestLayout();
    }

    /**
     * Only the target page reaches the indicator; the pageCount argument is not used here.
     */
    public void updatePointHint(int targetPage, int pageCount) {
        pointHintView.setCurrent(targetPage);
    }


    public void setItemHeightWidthRatio(float ratio) {
        this.itemHeightWidthRatio = ratio; // 设置高宽比
    }

    public static class PlaceHolderViewHolder extends CementViewHolder {
        protected PlaceHolderViewHolder() {
            super(null);
        }
    }





    /**
     * Returns the first selected gift among this adapter's models, or null if there is none. The
     * adapter must already be assigned.
     */
    public GiftModel getSelectGiftModel() {
        for (CementModel<?> m : adapter.getModels()) {
            if (m instanceof GiftItemModel && ((GiftItemModel) m).gift.isSelected) {
                return ((GiftItemModel) m).gift;
            }
        }
        return null;
    }
}
