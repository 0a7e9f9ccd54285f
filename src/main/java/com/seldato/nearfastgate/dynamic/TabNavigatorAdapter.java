/*
 * Supplies the tab strip's titles and indicator from MyDynamicActivity's state. getTitleView
 * builds a color-changing title for each tab, wraps it in a badge container and sets its selected
 * or unselected look from the pager's current item. It also stores the views back into the
 * activity: each title goes into titleViews, and the container tagged "dynamic_message" becomes
 * badgeTitleView for the activity's badge events. getIndicator returns the activity's single
 * cached indicator after ensureIndicator detaches it.
 */
package com.seldato.nearfastgate.dynamic;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.seldato.nearfastgate.base.ui.topbar.base.CommonNavigatorAdapter;
import com.seldato.nearfastgate.base.ui.topbar.base.IPagerIndicator;
import com.seldato.nearfastgate.base.ui.topbar.base.IPagerTitleView;
import com.seldato.nearfastgate.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.nearfastgate.main.bean.SpecialConfigHolder;
import com.seldato.nearfastgate.main.widget.BadgePagerTitleView;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;

public class TabNavigatorAdapter extends CommonNavigatorAdapter {

    final MyDynamicActivity activity;

    TabNavigatorAdapter(MyDynamicActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // Reports no tabs while tabItems is still null.
        return activity.tabItems != null ? activity.tabItems.size() : 0;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        BadgePagerTitleView badgeTitleView = new BadgePagerTitleView(context);
        ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
        // A null holder gets an empty label.
        SpecialConfigHolder holder = activity.tabItems.get(index);
        simplePagerTitleView.setText(holder == null ? "" : holder.text1);
        simplePagerTitleView.setNormalTextSize(18);
        simplePagerTitleView.setSelectTextSize(18);
        simplePagerTitleView.setSelectTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        simplePagerTitleView.setNormalTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        simplePagerTitleView.setSelectedColor(Color.parseColor("#121212"));
        simplePagerTitleView.setNormalColor(Color.parseColor("#727E99"));
        simplePagerTitleView.setGravity(Gravity.CENTER);

        // titleViews has two slots, so index must stay below 2.
        activity.titleViews[index] = simplePagerTitleView;

        if (activity.viewPager != null) {
            if (activity.viewPager.getCurrentItem() == index) {
                // A fraction of 1 puts the title fully into its selected or unselected state at
                // once, with no partial color step.
                simplePagerTitleView.onEnter(index, activity.viewPager.getChildCount(), 1f, false);
            } else {
                simplePagerTitleView.onLeave(index, activity.viewPager.getChildCount(), 1f, false);
            }
        }

        // Clicks go to the badge container, which wraps the title.
        badgeTitleView.setOnClickListener(v -> onItemClick(index, v));
        // Both branches attach the title the same way: zero padding, wrap-content size, centered
        // horizontally at the top.
        if (holder != null) {
            int padding = DensityUtils.dpToPx(AppContext.getContext(), 0);
            simplePagerTitleView.setPadding(padding, 0, padding, 0);
            FrameLayout.LayoutParams tabParam1 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            tabParam1.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
            badgeTitleView.attachInnerPagerTitleView(simplePagerTitleView, tabParam1);
        } else {
            int padding = DensityUtils.dpToPx(AppContext.getContext(), 0);
            simplePagerTitleView.setPadding(padding, 0, padding, 0);
            FrameLayout.LayoutParams tabParam1 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            tabParam1.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
            badgeTitleView.attachInnerPagerTitleView(simplePagerTitleView, tabParam1);
        }


        // Badges cancel themselves by default; the tab tagged "dynamic_message" turns this off, so
        // its dot stays until the activity clears it.
        badgeTitleView.setAutoCancelBadge(true);
        if (holder != null && TextUtils.equals(holder.text2, "dynamic_message")) {
            activity.badgeTitleView = badgeTitleView;
            activity.badgeTitleView.setAutoCancelBadge(false);
        }


        return badgeTitleView;
    }

    void onItemClick(int i, View v) {
        // Tapping the current tab does not call setCurrentItem again.
        if (i != activity.viewPager.getCurrentItem()) {
            activity.viewPager.setCurrentItem(i);

        }
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        activity.ensureIndicator(context);
        return activity.indicator;
    }
}
