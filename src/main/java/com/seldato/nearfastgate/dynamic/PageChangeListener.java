/*
 * Relays the navigator's page events to MyDynamicActivity's pager adapter. A selection activates
 * the page, records currentTab and loads the page at once only while the scroll state is 0.
 * Otherwise loading waits for onPageScrollStateChanged to report 0, and then runs only if the
 * settled item differs from the last one. The static helpers read and write the activity's fields
 * directly, so this listener and the activity share currentTab and trackPending.
 */
package com.seldato.nearfastgate.dynamic;

import com.seldato.nearfastgate.base.ui.topbar.base.CommonNavigator;
import com.seldato.nearfastgate.common.track.TrackUgcMyShow;
import com.seldato.nearfastgate.main.widget.BoundaryViewPager;
import com.seldato.nearfastgate.main.widget.TabPagerAdapter;
import com.quavatro.ingkee.tracker.Trackers;

public class PageChangeListener implements CommonNavigator.NavigatorPageListener {

    final MyDynamicActivity activity;

    /**
     * Last state from onPageScrollStateChanged; it starts at 0, so selections before any scroll
     * load immediately.
     */
    private int scrollState;
    /**
     * Item the pager last settled on. It starts at 0, so settling on page 0 first loads nothing,
     * while settling on 1 calls loadView(1) and stores 1.
     */
    private int lastSelected ;

    public PageChangeListener(MyDynamicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

        // activateView runs for every selection, even of the current tab. The rest is skipped when the
        // tab is unchanged.
        if (getAdapterForCheck(activity) != null)
            getAdapterForNotify(activity).activateView(position);

        if (getCurrentTab(activity) == position) return;
        activity.currentTab  = position;
        // Mid-scroll selections skip loading here; the settle handler below loads the page once
        // scrolling stops.
        if (scrollState == 0 && getAdapterForSelect(activity) != null)
            getAdapterForSelect(activity).loadView(getPagerCurrentItem(activity.viewPager));

        // Sends the show event the first time position 1 is selected, then clears the flag.
        if (position == 1 && isTrackPending(activity)){
            Trackers.getInstance().sendTrackData(new TrackUgcMyShow());
            setTrackPending(activity, false);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        scrollState = state;
        if (state == 0 && getAdapterForScroll(activity) != null) {
            int currentItem = getPagerCurrentItem(this.activity.viewPager);

            if (lastSelected != currentItem) {
                setAdapterPage(activity.pagerAdapter, currentItem);
            }

            lastSelected = currentItem;
        }
    }

    public static TabPagerAdapter getAdapterForScroll(MyDynamicActivity instance) {
        return instance.pagerAdapter;
    }

    public static TabPagerAdapter getAdapterForSelect(MyDynamicActivity instance) {
        return instance.pagerAdapter;
    }

    public static TabPagerAdapter getAdapterForNotify(MyDynamicActivity instance) {
        return instance.pagerAdapter;
    }

    public static TabPagerAdapter getAdapterForCheck(MyDynamicActivity instance) {
        return instance.pagerAdapter;
    }

      public static int getCurrentTab(MyDynamicActivity instance) {
        return instance.currentTab ;
    }


    public static boolean setTrackPending(MyDynamicActivity instance, boolean z) {
        return instance.trackPending = z;
    }

    public static boolean isTrackPending(MyDynamicActivity instance) {
        return instance.trackPending;
    }

    public static int getPagerCurrentItem(BoundaryViewPager boundaryViewPager) {

        return boundaryViewPager.getCurrentItem();
    }

    public static void setAdapterPage(TabPagerAdapter tabPagerAdapter, int currentItem) {

        tabPagerAdapter.loadView(currentItem);
    }
}
