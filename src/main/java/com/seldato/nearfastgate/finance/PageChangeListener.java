/*
 * Reacts to page changes in the member-charge screen's pager. On selection it activates the chosen
 * page in the activity's adapter, stores the position, rebinds the activity's action button to
 * that page and sends a tracking event by page index. When scrolling settles, it reloads the
 * current page unless it is the page already seen at the previous settle. Scroll state and last
 * position live here, while the pager, adapter, position and button are read from the activity.
 */
package com.seldato.nearfastgate.finance;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.seldato.nearfastgate.base.ui.topbar.base.CommonNavigator;
import com.seldato.nearfastgate.common.track.TrackPayMemberPageClick;
import com.seldato.nearfastgate.common.track.TrackSvipPageBuyClick;
import com.seldato.nearfastgate.finance.view.BaseMemberChargeView;
import com.seldato.nearfastgate.main.widget.BaseTabView;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.utils.android.DebounceGuard;
import com.quavatro.ingkee.tracker.Trackers;

public class PageChangeListener implements CommonNavigator.NavigatorPageListener {
    final private MemberChargeActivity activity;
    /**
     * Set by onPageScrollStateChanged and read by onPageSelected.
     */
    private int scrollState; //viewpager 的滚动状态
    /**
     * Starts at 0, so a first settle on page 0 does not reload it.
     */
    private int lastPosition; //viewpager 的滚动记录:用于切换时回收资源
    public PageChangeListener(MemberChargeActivity invokeActivity) {
        this.activity = invokeActivity;
    }

    @Override
    public void onPageSelected(int newPosition) {
        if (activity.pagerAdapter != null) {
            activity.pagerAdapter.activateView(newPosition);
        }

        activity.currentPosition = newPosition;
        // A selection made mid-swipe leaves the reload to onPageScrollStateChanged once the state
        // turns idle.
        if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
            //滚动结束后，释放非当前tag的缓存资源
            if (activity.pagerAdapter != null) {
                activity.pagerAdapter.loadView(activity.viewPager.getCurrentItem());
            }
        }

        //tabView的事件绑定
        BaseTabView currentTabView = null;
        if (activity.pagerAdapter != null) {
            currentTabView = activity.pagerAdapter.getTabView(newPosition); //获取当前选中项
        }

        ViewParam param2 = null;
        // A tab that is not a charge view keeps the button's previous listener, and param2 stays
        // null so no event is sent.
        if (currentTabView instanceof BaseMemberChargeView) {
            param2 = currentTabView.getViewParam();
            BaseMemberChargeView chargeView = (BaseMemberChargeView) currentTabView;
           chargeView.initViews();
           // Replaced on every such selection so the button acts on the newly selected page.
           activity.actionTextView.setOnClickListener(view -> onTabClick(chargeView,view));
        }
        if (param2 != null) {
            // Indexes 1 and 2 send the same event, and any other index sends none.
            if (param2.index == 0) {
                //VIP页面
                Trackers.getInstance().sendTrackData(new TrackPayMemberPageClick());
            } else if (param2.index == 1) {
                //SVIP页面
                Trackers.getInstance().sendTrackData(new TrackSvipPageBuyClick());
            } else if (param2.index == 2) {
                //新会员页面
                Trackers.getInstance().sendTrackData(new TrackSvipPageBuyClick());
            }
        }
    }

    private void onTabClick(BaseMemberChargeView chargeView, View view) {
        //check 认证再发起调起
        UserInfoApi.checkMaleCerts(activity, () -> {
            // Runs only after the certification check calls back.
            onViewClickGuard(view, chargeView);
        });
    }
    private static void onViewClickGuard(View view, BaseMemberChargeView chargeView) {
        // The tapped view is passed so taps on it can be filtered.
        if (DebounceGuard.allowOnce(view)) {
            chargeView.updateContent();
        }
    }
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {
        scrollState = state;
        if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
            //滚动结束后，释放掉非当前的缓存资源
            if (activity.pagerAdapter != null) {
                final int currentItem = activity.viewPager.getCurrentItem();
                // For example, swiping from 0 to 1 settles with currentItem 1 and lastPosition 0,
                // so page 1 reloads. A swipe cancelled back to 0 settles with both at 0 and skips
                // the reload.
                if (lastPosition != currentItem) {
                    activity.pagerAdapter.loadView(currentItem);
                }
                lastPosition = currentItem;
            }
        }
    }
}
