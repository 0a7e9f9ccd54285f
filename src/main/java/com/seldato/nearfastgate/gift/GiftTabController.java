/*
 * Builds the tab strip at the top of the gift panel and keeps it in step with a ViewPager.
 * bindTabs stores the tab list and gives the indicator a navigator whose adapter makes one styled
 * title view per tab. bindViewPager links the indicator to the pager. Tapping a title moves the
 * pager. Page changes reported to PageChangeListener update selectedIndex, which getSelectedTab
 * and getSelectedTitle read, and they also notify the OnTabSelectedListener.
 */
package com.seldato.nearfastgate.gift;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.seldato.nearfastgate.base.ui.topbar.base.CommonNavigator;
import com.seldato.nearfastgate.base.ui.topbar.base.CommonNavigatorAdapter;
import com.seldato.nearfastgate.base.ui.topbar.base.IPagerIndicator;
import com.seldato.nearfastgate.base.ui.topbar.base.IPagerTitleView;
import com.seldato.nearfastgate.base.ui.topbar.base.MagicIndicator;
import com.seldato.nearfastgate.base.ui.topbar.helper.ViewPagerHelper;
import com.seldato.nearfastgate.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.nearfastgate.main.widget.BadgePagerTitleView;

import app.image.loader.DensityUtils;

import gift.container.KeyValue;

import java.util.List;

/**
 * 礼物面板顶部的 tab 标签
 */
public class GiftTabController {
    public ViewPager viewPager;
    public MagicIndicator indicator;
    public List<KeyValue> tabs;
    public OnTabSelectedListener listener;
    /**
     * Index into tabs of the current page; it is written only by PageChangeListener, so it stays 0
     * until a page change is reported.
     */
    public int selectedIndex;

    public GiftTabController(Context context, OnTabSelectedListener listener) {
        this.indicator = new MagicIndicator(context);
        this.listener = listener;
    }

    public MagicIndicator getIndicator() {
        return indicator;
    }

    public String getSelectedTitle() {
        KeyValue keyValue = getSelectedTab();

        // Falls back to an empty string when no valid tab is selected.
        return keyValue == null ? "" : keyValue.value;
    }

    public final KeyValue getSelectedTab() {
        int         selectIndex = selectedIndex;
        List<KeyValue> list        = tabs;

        // Out-of-range indexes and null entries both yield null, for example selectedIndex 3 with
        // a two-tab list.
        if (list != null && selectIndex < list.size() && selectIndex >= 0) {
            KeyValue giftTab = list.get(selectIndex);

            if (giftTab != null) {
                return giftTab;
            }
        }

        return null;
    }

    public void bindTabs(List<KeyValue> tabs, Context context) {
        this.tabs = tabs;
        CommonNavigator navigator = new CommonNavigator(context);
        navigator.setOnPageChangeListener(new PageChangeListener());
        navigator.setAdjustMode(false);
        // The anonymous adapter reads the bindTabs parameter rather than the field, so each
        // navigator keeps showing the list it was built with even if the field is later
        // reassigned.
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabs != null ? tabs.size() : 0;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // No indicator view is supplied for the strip; selected tabs are set apart by the
                // title colour and text size set below.
                return null;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                BadgePagerTitleView   badgeView  = new BadgePagerTitleView(context);
                ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
                final KeyValue giftTab   = tabs.get(index);

                titleView.setText(giftTab == null ? "" : giftTab.value);
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                titleView.setNormalTextSize(14);
                // Titles are 14sp normally and 16sp when selected; selected text is opaque white,
                // and the others are white with alpha 0x99, about 60% opacity.
                titleView.setSelectTextSize(16);
                titleView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                titleView.setSelectedColor(Color.parseColor("#FFFFFF"));
                titleView.setNormalColor(Color.parseColor("#99FFFFFF"));

                badgeView.setOnClickListener(v -> selectTab(index, v));

                // Ten dp of horizontal padding is converted to pixels for this device's density.
                int                      padding   = DensityUtils.dpToPx(context, 10.0F);
                FrameLayout.LayoutParams textLayout = new FrameLayout.LayoutParams(FrameLayout
                        .LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                textLayout.gravity = Gravity.CENTER;

                if (giftTab != null) {
                    titleView.setPadding(padding,0,padding,0);
                    badgeView.attachInnerPagerTitleView(titleView, textLayout);
                } else {
                    titleView.setPadding(padding,0,padding,0);
                    badgeView.attachInnerPagerTitleView(titleView, textLayout);
                }

                badgeView.setAutoCancelBadge(true);

                return badgeView;
            }

            private void selectTab(int index, View view) {
                // Does nothing until bindViewPager has supplied a pager, and skips the call when
                // the tapped tab is already shown.
                if (viewPager != null && index != viewPager.getCurrentItem()) {
                    viewPager.setCurrentItem(index);
                }
            }
        });

        indicator.setNavigator(navigator);
    }

    public void bindViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;

        if (viewPager != null) {
            // A null pager is stored but not bound, which leaves title taps without effect.
            ViewPagerHelper.bind(indicator, viewPager);
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int selectIndex, KeyValue selectTab);
    }


    public class PageChangeListener implements CommonNavigator.NavigatorPageListener {

        /**
         * Starts at -1 so the first reported page, including page 0, always notifies the listener;
         * repeated reports of the same page do not.
         */
        public int lastPosition = -1;

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            selectedIndex = position;

            if (listener != null && position != lastPosition) {
                listener.onTabSelected(position, getSelectedTab());
            }

            lastPosition = position;
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    }
}
