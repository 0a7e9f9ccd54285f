/*
 * Snaps the gift RecyclerView to a page boundary when scrolling stops, and writes the result into
 * the pager's currentPage and page indicator. Both layoutManager and pager must be set before the
 * listener receives callbacks.
 */
package com.seldato.nearfastgate.gift;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util2.VersionUtils;

public class PrinoLiaPageViewPagerNew$4 extends RecyclerView.OnScrollListener {
    public GridLayoutManager layoutManager;
    public PrinoLiaPageViewPagerNew pager;

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int scrollState) {
        super.onScrollStateChanged(recyclerView, scrollState);
        new StringBuilder().append("onScrollStateChanged = ").append(scrollState);

        if (scrollState == RecyclerView.SCROLL_STATE_IDLE) {
            // 获取完全可见的第一个 item 的位置
            int firstVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();

            int itemsPerPage = pager.rows * pager.columns;

            // A page is rounded up only past its halfway point. With rows 2 and columns 4 there
            // are 8 items per page. A first visible item of 13 gives page 1 with offset 5, and 5
            // is more than 4, so the target is page 2. An offset of exactly 4 stays on page 1.
            int pageIndex = firstVisibleItemPosition / itemsPerPage;
            int itemsFromPageStart = firstVisibleItemPosition % itemsPerPage;
            int targetPage = itemsFromPageStart > (itemsPerPage / 2) ? pageIndex+1 : pageIndex;
            // With no fully visible item the position is -1, which gives page 0 with offset -1, so
            // the target is page 0. The clamp keeps the target within 0 to pageCount - 1.
            targetPage = VersionUtils.clamp(targetPage, 0, pager.pageCount -1);

            pager.currentPage = targetPage;

            // Scrolls to the first item of the target page. For page 2 that is 2 * 2 * 4 = 16.
            recyclerView.smoothScrollToPosition(pager.rows * targetPage * pager.columns);

            pager.updatePointHint(targetPage,pager.pageCount);
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // The flag skips exactly one scroll callback and then clears itself.
        if (pager.ignoringScroll) {
            pager.ignoringScroll = false;
            return;
        }
        super.onScrolled(recyclerView, dx, dy);
        new StringBuilder().append("onScrolled = ").append(dx);
    }
}
