/*
 * Relays pager events to the owning activity. Selecting a page activates its view, notifies the
 * tab and records the new position, then loads that page only if scrolling is idle. When scrolling
 * returns to idle, the current page is loaded if it differs from the page seen at the previous
 * idle. Scroll state lives in a static field, so every instance reads the same value.
 */
package com.seldato.nearfastgate.dorrenex;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.ui.topbar.base.CommonNavigator;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 页面切换事件
 */
public class PageChangeListener implements CommonNavigator.NavigatorPageListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    final AbsBaseViewPagerActivity activity;

    public PageChangeListener(AbsBaseViewPagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        ObscureClassHelper.obscure2("rpjkbc2_1763354592035");
        // If a Robust patch supports this method, the patched code handles the call and this body
        // is skipped.
        if (PatchProxy.proxy(new Object[]{position}, this, changeQuickRedirect, false, 106127, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (activity.adapter != null) {
            activity.adapter.activateView(position);
        }
        activity.onTabSelected(position);
        // Reselecting the same position still activates the view and notifies the tab, but stops
        // here without loading.
        if (activity.selectedPosition == position) {
            return;
        }
        activity.selectedPosition = position;
        // While dragging or settling (state not 0), loading is deferred to the idle callback
        // below.
        if (AbsBaseViewPagerActivity.scrollState == 0 && activity.adapter != null) {
            activity.adapter.loadView(activity.viewPager.getCurrentItem());
        }
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {
        ObscureClassHelper.obscure0("ymcewa0_1763354592035");
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        ObscureClassHelper.obscure0("qbegva0_1763354592035");
        if (PatchProxy.proxy(new Object[]{state}, this, changeQuickRedirect, false, 106128, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        AbsBaseViewPagerActivity.scrollState = state;
        if (AbsBaseViewPagerActivity.scrollState == 0 && activity.adapter != null) {
            int current = activity.viewPager.getCurrentItem();
            // For example, a partial swipe that settles back on page 2 after an idle on page 2
            // loads nothing.
            if (activity.lastPage != current) {
                activity.adapter.loadView(current);
            }
            activity.lastPage = current;
        }
    }
}
