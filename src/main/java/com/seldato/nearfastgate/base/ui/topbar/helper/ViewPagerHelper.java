/*
 * Connects a ViewPager to a MagicIndicator by passing each of the pager's three page-change
 * callbacks to the indicator's method of the same name.
 */
package com.seldato.nearfastgate.base.ui.topbar.helper;

import androidx.viewpager.widget.ViewPager;

import com.seldato.nearfastgate.base.ui.topbar.base.MagicIndicator;

/** Joins a ViewPager's page changes to a {@link MagicIndicator}. */
public final class ViewPagerHelper {
    private ViewPagerHelper() {
    }

    public static void bind(final MagicIndicator indicator, ViewPager viewPager) {
        // Adds a listener rather than replacing one, so binding the same pair twice passes on
        // every event twice; this class never removes the listener.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                indicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                indicator.onPageScrollStateChanged(state);
            }
        });
    }
}
