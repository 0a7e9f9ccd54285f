/*
 * Shows one outer page per gift group in a pager with tabs. setData builds a PrinoLiaOuterPageView
 * for each group, gives the list to the adapter, resets the page counters to 0, and selects tab 0.
 * Page-change callbacks refresh the newly shown page only when scrolling is idle. selectedPage and
 * lastScrolledPage stop the same page from being refreshed twice in a row. pageIndex serves as a
 * fallback position when no pager is present.
 */
package com.seldato.nearfastgate.gift.prinolia.slider.gift;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.widget.NoScrollViewPager;
import com.seldato.nearfastgate.gift.prinolia.slider.OuterPageView;

import java.util.List;

import counter.Counters;
import app.collections.CollectionChecker;

public class PrinoLiaMiddleContainer
        extends FrameLayout
        implements ViewPager.OnPageChangeListener {

    public Context context;
    public Counters config;
    public PrinoLiaContainerAdapter adapter;
    public NoScrollViewPager viewPager;
    public List<OuterPageView> containers;
    public List<List<GiftModel>> pages;
    public TabLayout tabLayout;

    /**
     * Last state from onPageScrollStateChanged; 0 is ViewPager's idle state.
     */
    public int scrollState;
    /**
     * Page last passed to onPageSelected, compared with each new selection.
     */
    public int selectedPage;
    /**
     * Page the pager last settled on when idle, compared with each new settle.
     */
    public int lastScrolledPage;

    protected PrinoLiaMiddleContainer() {
        super(null);
    }

    /**
     * Holds a context and a fresh Counters; a null context leaves both fields null.
     */
    public static final class Builder {

        public Context context;
        public Counters config;

        public Builder(Context context) {
            if (context == null) return;
            this.context = context;
            this.config = new Counters();
        }
    }

    /**
     * Static setter used by the tab listener to record the selected page; it returns the index it
     * stored.
     */
    public static int updatePageIndex(PrinoLiaMiddleContainer container, int pageIndex) {
        container.pageIndex = pageIndex;
        return pageIndex;
    }

    /**
     * An index past the end falls back to page 0: with 3 pages, index 5 returns page 0. An empty
     * list gives null, so callers that refresh the result need at least one page.
     */
    public OuterPageView getContainerAt(int pageIndex) {
        if (containers.isEmpty()) {
            return null;
        } else if (pageIndex < containers.size()) {
            return containers.get(pageIndex);
        } else {
            return containers.get(0);
        }
    }

    public List<OuterPageView> getContainers() {
        return containers;
    }

    /**
     * Prefers the pager's live position over the stored pageIndex.
     */
    public int getCurrentPage() {
        int pagePosition = this.pageIndex;
        if (this.viewPager != null) {
            pagePosition = viewPager.getCurrentItem();
        }
        return pagePosition;
    }

    public int pageIndex;

    @Override
    public void onPageSelected(int position) {
        // Refreshes only on a real page change while idle. A selection made during a swipe is
        // refreshed later by onPageScrollStateChanged, once the pager settles.
        if (this.selectedPage != position) {
            if (scrollState == 0) {
                getContainerAt(position).refresh();
            }
        }
        this.selectedPage = position;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {
        scrollState = state;

        // Once the pager settles, the landed page is refreshed if it differs from the last settled
        // page.
        if (state == 0) {
            int position = viewPager.getCurrentItem();
            if (lastScrolledPage != position) {
                OuterPageView container = getContainerAt(position);
                container.refresh();
            }
            lastScrolledPage = position;
        }
    }

    public void setCurrentPage(int pageIndex) {
        viewPager.setCurrentItem(pageIndex);
    }

    public void setData(List<List<GiftModel>> pages) {
        // Null or empty input leaves the current pages and tabs untouched.
        if (CollectionChecker.isEmpty(pages)) return;
        this.pages = pages;
        // The containers list must already exist; it is reused and refilled in place.
        containers.clear();
        for (int i = 0; i < pages.size(); i++) {
            // Each page is built with no listener and told its group index, so it knows its place
            // among the outer pages.
            PrinoLiaOuterPageView container = new PrinoLiaOuterPageView(context, config, null);
            container.setData(pages.get(i));
            container.setOutIndexPosition(i);
            containers.add(container);
        }
        adapter.setContainers(containers);
        adapter.notifyDataSetChanged();
        // The counters are reset before setCurrentItem(0, false). Any onPageSelected(0) that
        // follows then sees no change and does not refresh, and page 0 is refreshed once at the
        // end.
        this.selectedPage = 0;
        this.lastScrolledPage = 0;
        this.pageIndex = 0;
        viewPager.setCurrentItem(0, false);
        // Tabs from 1 up are cleared with null checks. Tab 0 is then selected without checks, so
        // it must exist and have a custom view, and at least one page must exist for the final
        // refresh.
        for (int i = 1; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null && tab.getCustomView() != null) {
                tab.getCustomView().setSelected(false);
            }
        }
        tabLayout.getTabAt(0).getCustomView().setSelected(true);
        getContainerAt(0).refresh();
    }
}
