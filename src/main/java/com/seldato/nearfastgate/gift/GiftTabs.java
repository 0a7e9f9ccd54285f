/*
 * Drives a row of gift category tabs shown in a MagicIndicator and keeps it in step with an
 * optional ViewPager. setData stores the tab list and builds a CommonNavigator whose adapter makes
 * one badge-wrapped title per tab. Tapping a title moves the bound ViewPager, and bindViewPager
 * links the pager back to the indicator through ViewPagerHelper. When the navigator reports a
 * selected page, PageChangeListener records selectedIndex and notifies the OnTabSelectListener;
 * getSelectedItem and getSelectedText read that index. Tab taps do nothing until bindViewPager has
 * supplied a non-null pager.
 */
package com.seldato.nearfastgate.gift;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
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
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class GiftTabs {

    public static ChangeQuickRedirect changeQuickRedirect;

    private MagicIndicator magicIndicator;
    OnTabSelectListener listener;
    ViewPager viewPager;
    /**
     * Index from the last onPageSelected; it starts at 0 and is not range-checked when set, so
     * readers go through getSelectedItem.
     */
    int selectedIndex;
    /**
     * Holds the same list object passed to setData; the adapter captures that parameter, so later
     * changes to the list show up in its counts and titles.
     */
    private List<GiftTab> items;

    public GiftTabs(Context context, OnTabSelectListener listener) {
        magicIndicator = new MagicIndicator(context);
        this.listener = listener;
    }

    public MagicIndicator getMagicIndicator() {
        return magicIndicator;
    }

    /**
     * A null pager is accepted: the reference is cleared and no binding is made, so tab clicks
     * stop moving pages. A binding made by an earlier call is not undone here.
     */
    public void bindViewPager(ViewPager viewPager) {
        if (PatchProxy.proxy(new Object[]{viewPager}, this, changeQuickRedirect, false, 31427, new Class[]{ViewPager.class}, Void.class).isSupported) {
            return;
        }
        this.viewPager = viewPager;
        if (viewPager != null) ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    /**
     * Each call builds a new CommonNavigator and replaces the indicator's navigator, so calling it
     * again rebuilds every title view. A null list yields zero tabs.
     */
    public void setData(List<GiftTab> items, Context context) {
        if (PatchProxy.proxy(new Object[]{items, context}, this, changeQuickRedirect, false, 31428, new Class[]{List.class, Context.class}, Void.class).isSupported) {
            return;
        }
        this.items = items;
        CommonNavigator commonNavigator = new CommonNavigator(context);

        // A fresh PageChangeListener starts with lastIndex at -1, so the first page selection
        // after each setData notifies the listener even if the index is unchanged.
        commonNavigator.setOnPageChangeListener(new GiftTabs.PageChangeListener());
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public int getCount() {
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31149, new Class[0], Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                } else {
                    // A null list counts as zero tabs rather than throwing.
                    return items == null ? 0 : items.size();
                }

            }


            @Override
            public IPagerIndicator getIndicator(Context context) {
                return null;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{context, index}, this, changeQuickRedirect, false, 31150, new Class[]{Context.class, Integer.class}, IPagerTitleView.class);
                if (result.isSupported)
                    return (IPagerTitleView) result.result;
                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);

                // A null entry in the list is allowed and shows as an empty label.
                GiftTab item = items.get(index);

                simplePagerTitleView.setText(item == null ? "" : item.label);
                // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so this is 14sp; the normal and selected
                // sizes make the selected title grow from 14 to 16.
                simplePagerTitleView.setTextSize(2, 14f);
                simplePagerTitleView.setNormalTextSize(14);
                simplePagerTitleView.setSelectTextSize(16);

                simplePagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#FFFFFF"));
                // #99FFFFFF is white at alpha 0x99, which is 153 of 255, or about 60% opacity, for
                // unselected tabs.
                simplePagerTitleView.setNormalColor(Color.parseColor("#99FFFFFF"));

                // The click handler goes on the outer badge wrapper returned to the navigator, not
                // on the inner text view.
                badgePagerTitleView.setOnClickListener(v -> onTabClick(index, v));


                int padding = DensityUtils.dp2px(context, 10);

                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);

                params.gravity = Gravity.CENTER;

                if (item == null) {
                    simplePagerTitleView.setPadding(padding, 0, padding, 0);
                    badgePagerTitleView.attachInnerPagerTitleView(simplePagerTitleView, params);
                } else {
                    simplePagerTitleView.setPadding(padding, 0, padding, 0);
                    badgePagerTitleView.attachInnerPagerTitleView(simplePagerTitleView, params);
                }
                badgePagerTitleView.setAutoCancelBadge(true);
                return badgePagerTitleView;
            }

            // Only moves the pager; selectedIndex and the listener change only in
            // PageChangeListener.onPageSelected.
            private void onTabClick(int index, View v) {
                if (PatchProxy.proxy(new Object[]{index, v}, this, changeQuickRedirect, false, 31151, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
                    return;
                }
                // Skipping the current index avoids a redundant setCurrentItem when the selected
                // tab is tapped again.
                if (viewPager != null && index != viewPager.getCurrentItem()) {
                    viewPager.setCurrentItem(index);
                }
            }
        });
        magicIndicator.setNavigator(commonNavigator);

    }

    /**
     * Returns an empty string rather than null when no valid tab is selected, so callers can use
     * the result directly.
     */
    public String getSelectedText() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31429, new Class[0], String.class);
        if (result.isSupported)
            return (String) result.result;
        GiftTab byPosition = getSelectedItem();
        return byPosition == null ? "" : byPosition.label;
    }

    /**
     * Returns null when items is unset, selectedIndex is outside 0..size-1, or the entry itself is
     * null. For example, with 3 tabs and selectedIndex 3, the bounds check fails and null is
     * returned.
     */
    final GiftTab getSelectedItem() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31430, new Class[0], GiftTab.class);
        if (result.isSupported)
            return (GiftTab) result.result;
        int index = selectedIndex;
        if (items != null && index < items.size() && index >= 0) {
            GiftTab item = items.get(index);
            if (item != null) {
                return item;
            }

        }
        return null;
    }

    public interface OnTabSelectListener {
        void onTabSelect(int index, GiftTab giftTab);
    }

    class PageChangeListener implements CommonNavigator.NavigatorPageListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * -1 matches no real page, so the first onPageSelected always passes the repeat check.
         */
        private int lastIndex = -1;

        @Override
        public void onPageSelected(int index) {
            if (PatchProxy.proxy(new Object[]{index}, this, changeQuickRedirect, false, 31476, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            // selectedIndex is set before notifying so that getSelectedItem, here and in the
            // listener, sees the new tab. A repeated report of the same index updates state
            // without notifying again; reports of 2 then 2 give one callback.
            selectedIndex = index;
            if (listener != null && index != lastIndex) {
                listener.onTabSelect(index, getSelectedItem());
            }
            lastIndex = index;
        }

        @Override
        public void onPageScrolled(int i, float v, int i1) {
        }

        @Override
        public void onPageScrollStateChanged(int i) {
        }

    }


}
