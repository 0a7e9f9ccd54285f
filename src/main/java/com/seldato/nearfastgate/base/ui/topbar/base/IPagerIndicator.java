package com.seldato.nearfastgate.base.ui.topbar.base;

import android.graphics.Rect;

import java.util.List;

/**
 * The mark a navigator draws under (or over) the selected title; it follows the pager's scroll.
 * The navigator hands it the content bounds of every title before the first scroll.
 */
public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    void onPositionDataProvide(List<Rect> titleBounds);
}
