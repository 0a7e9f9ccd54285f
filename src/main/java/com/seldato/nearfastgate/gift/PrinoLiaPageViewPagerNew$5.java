/*
 * Turns a fast horizontal fling into a turn of exactly one page, and updates the pager's
 * currentPage and page indicator.
 */
package com.seldato.nearfastgate.gift;

import androidx.recyclerview.widget.RecyclerView;

import torviNor.util.DisplayUtil;

import app.util2.VersionUtils;

/**
 * 快速滑动时按页翻动
 */
public class PrinoLiaPageViewPagerNew$5 extends RecyclerView.OnFlingListener {
    public RecyclerView recyclerView;
    public PrinoLiaPageViewPagerNew pager;

    @Override
    public boolean onFling(int velocityX, int velocityY) {
        // 横向速度超过阈值时翻到相邻页
        if (Math.abs(velocityX) > DisplayUtil.dip2px(recyclerView.getContext(), 400f)) {
            int targetPage = VersionUtils.clamp(
                    velocityX > 0 ? (pager.currentPage + 1) : (pager.currentPage - 1),
                    0, pager.pageCount - 1);
            pager.currentPage = targetPage;

            recyclerView.smoothScrollToPosition(pager.rows * targetPage * pager.columns);
            new StringBuilder().append("targetPage = ").append(targetPage).append(" 111 = ")
                    .append(pager.rows * targetPage * pager.columns);

            pager.updatePointHint(targetPage,pager.pageCount);
            return true;
        }
        return false;
    }
}
