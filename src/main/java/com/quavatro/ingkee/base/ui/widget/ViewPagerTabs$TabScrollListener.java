package com.quavatro.ingkee.base.ui.widget;

/** Hears ViewPagerTabs' pager: scrolling, the selected page and the scroll state. */
public interface ViewPagerTabs$TabScrollListener {
    void onScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onScrollStateChanged(int state);
}
