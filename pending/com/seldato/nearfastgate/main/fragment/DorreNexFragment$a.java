/*
 * Reacts to page events from the fragment's tab navigator. onPageSelected sets the header offset
 * and visibility, posts a TextEvent with the tab key and notifies the stat listener on every call;
 * only when the index differs from owner.currentPage does it update the floating views, the top
 * and entry views and the nearby filter. onPageScrollStateChanged stores the scroll state in the
 * static DorreNexFragment.scrollState and reports a settled page once the pager goes idle.
 * onPageSelected reads that same static value, so the two callbacks cooperate to report settling
 * whether the scroll ends before or after selection. onPageScrolled does no page handling.
 */
package com.seldato.nearfastgate.main.fragment;

import android.view.View;

import com.seldato.nearfastgate.base.ui.topbar.base.CommonNavigator.NavigatorPageListener;
import com.seldato.nearfastgate.base.utils.ViewStyler;
import com.seldato.nearfastgate.base.utils.VersionChecker;
import com.seldato.nearfastgate.base.utils.permission.ChatLocationHelper;
import com.seldato.nearfastgate.dorrenex.view.HomeNearbyView;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.main.event.TextEvent;
import com.seldato.nearfastgate.main.widget.TabPagerAdapter;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class DorreNexFragment$a implements NavigatorPageListener {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Fragment whose views, pager, listeners and page bookkeeping these callbacks change.
     */
    final DorreNexFragment owner;

    public DorreNexFragment$a(DorreNexFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public void onPageScrolled(int index, float offset, int offsetPixels) {
        com.galleza.obscure.ObscureClassHelper.obscure3("qhqcbd3_1763354591737");
    }

    @Override
    public void onPageSelected(int index) {
        com.galleza.obscure.ObscureClassHelper.obscure2("ixdznc2_1763354591737");
        // A supported patch result replaces the whole handling below.
        if (PatchProxy.proxy(new Object[]{new Integer(index)}, this, patchRedirect, false, 98723, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Shown headers sit at offset 0 and are VISIBLE (0); hidden ones are shifted by
        // headerOffset and set GONE (8).
        if (!DorreNexFragment.isHeaderHidden(owner, index)) {
            DorreNexFragment.applyHeaderOffset(owner, 0.0f);
            ViewStyler.setVisibility((View) owner.headerView, 0);
        } else {
            DorreNexFragment.applyHeaderOffset(owner, owner.headerOffset);
            ViewStyler.setVisibility((View) owner.headerView, 8);
        }
        EventBus.getDefault().post(new TextEvent(DorreNexFragment.getTabKey(owner, index)));
        if (owner.pageStatListener != null) {
            owner.pageStatListener.onSelected(index);
        }
        // Reselecting the current index stops here, so floating views and filters are only touched
        // on a real change.
        if (owner.currentPage != index) {
            owner.currentPage = index;
            DorreNexFragment.onTabChanged(owner);
            // INVISIBLE keeps the placeholder's space, GONE removes it
            if (owner.floatBean == null || owner.floatBean.data == null) {
                owner.buoyListView.setVisibility(8);
                owner.buoyPlaceholder.setVisibility(!owner.shouldKeepBuoySpace()?8:4);
                owner.buoyView.hide();
                owner.payActionView.hide();
                owner.freeLotteryView.hide();
            } else {
                if (!owner.isFloatPage(index)) {
                    owner.buoyListView.setVisibility(8);
                    owner.buoyPlaceholder.setVisibility(!owner.shouldKeepBuoySpace()?8:4);
                    owner.buoyView.hide();
                    owner.payActionView.hide();
                    owner.freeLotteryView.hide();
                } else {
                    // If a view that should show has no data yet, it is left as it is. The
                    // remaining floating views, the top and entry views and the nearby filter are
                    // still updated for this selection.
                    if (DorreNexFragment.shouldShowBuoy(owner, owner.floatBean.data.buoy_list)) {
                        // The buoy is made visible only once its data has been loaded; until then
                        // the view keeps its previous state.
                        if (owner.buoyView.getBuoyData() != null) {
                            owner.buoyListView.setVisibility(8);
                            owner.buoyPlaceholder.setVisibility(!owner.shouldKeepBuoySpace()?8:4);
                            owner.buoyView.setVisibility(0);
                        }
                    } else if (!CollectionUtils.isNullOrEmpty(owner.buoyListView.getBuoyDataList())) {
                        owner.buoyListView.setVisibility(0);
                        if (VersionChecker.check("35.1", new float[]{10.1F},
                                new float[]{11.0F, 12.0F, 13.0F, 14.0F, 15.0F, 16.0F, 10.1F, 22.0F, 23.0F, 24.0F, 25.0F,
                                21.0F, 28.0F, 31.0F, 35.0F, 36.0F, 37.0F, 38.0F, 39.0F, 40.0F, 41.0F, 42.0F, 43.0F, 44.0F})) {
                            owner.buoyPlaceholder.setVisibility(0);
                        }
                        owner.buoyView.hide();
                    }

                    if (DorreNexFragment.shouldShowPayAction(owner, owner.floatBean.data.actionList)) {
                        if (owner.payActionView.getPayActionData() != null) {
                            owner.payActionView.setVisibility(0);
                        }
                    } else {
                        owner.payActionView.hide();
                    }
                    if (DorreNexFragment.shouldShowFreeLottery(owner, owner.floatBean.data.freeLotteryConfig)) {
                        // Readiness of the free lottery view is judged through getPayActionData,
                        // as for the pay action view.
                        if (owner.freeLotteryView.getPayActionData() != null) {
                            owner.freeLotteryView.setVisibility(0);
                        }
                    } else {
                        owner.freeLotteryView.hide();
                    }
                }
            }
            // Only index 0 shows the top view. The entry view follows it when uid2 is non-zero or
            // entryVisible is set; for example, index 2 with uid2 0 and entryVisible false leaves
            // the entry view unchanged.
            if (index != 0) {
                owner.homeTopView.setVisibility(8);
                if (LoginState.getInstance().getUid2() != 0) {
                    owner.homeEntryView.setVisibility(8);
                } else if (owner.entryVisible) {
                    owner.homeEntryView.setVisibility(8);
                }
            } else {
                owner.homeTopView.setVisibility(0);
                if (LoginState.getInstance().getUid2() != 0) {
                    owner.homeEntryView.setVisibility(0);
                } else if (owner.entryVisible) {
                    owner.homeEntryView.setVisibility(0);
                }
            }
            owner.currentPage = index;
            // If the stored scroll state is already idle, the settled page is reported here at
            // once.
            if (DorreNexFragment.scrollState == 0 && owner.pageStatListener != null) {
                owner.pageStatListener.onSettled(owner.viewPager.getCurrentItem());
            }
            // The location tip shows only when location service is on but GPS is off. The return
            // skips the hiding below, which applies to every other tab.
            if (((TabPagerAdapter.TabItem) owner.tabItems.get(index)).viewClass == HomeNearbyView.class) {
                if (!ChatLocationHelper.isLocationServiceEnabled() || ChatLocationHelper.isGpsEnabled(owner.getActivity())) {
                    owner.locationTipView.setVisibility(8);
                } else {
                    owner.locationTipView.setVisibility(0);
                }
                owner.nearbyFilterView.setVisibility(0);
                owner.nearbyFilterText.setText(owner.getNearbyFilterText());
                owner.nearbyFilterIcon.setVisibility(0);
                return;
            }
            owner.nearbyFilterView.setVisibility(8);
            owner.nearbyFilterIcon.setVisibility(8);
        }
    }

    @Override
    public void onPageScrollStateChanged(int index) {
        com.galleza.obscure.ObscureClassHelper.obscure2("zeqdxc2_1763354591737");
        if (PatchProxy.proxy(new Object[]{new Integer(index)}, this, patchRedirect, false, 98724, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Static field, so the state is shared by every fragment instance and read by
        // onPageSelected.
        DorreNexFragment.scrollState = index;
        // On idle, onSettled fires only when the current item differs from lastSettledPage; going
        // idle twice on page 1 reports once.
        if (DorreNexFragment.scrollState == 0 && owner.pageStatListener != null) {
            int currentItem = owner.viewPager.getCurrentItem();
            if (owner.lastSettledPage != currentItem) {
                owner.pageStatListener.onSettled(currentItem);
            }
            owner.lastSettledPage = currentItem;
        }
    }

}
