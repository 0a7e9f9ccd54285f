/*
 * Turns taps on a recommendation card's root view, and on the badge container of horizontal cards,
 * into a greeting or a visit to the user's page. A user not yet greeted triggers a ban-status
 * request whose reply GreetBanCallback handles, with this helper passed along so later steps reach
 * homeView; an already greeted user opens the info detail page. Every tap on a
 * HomeMaleRecBaseItemModel also sends one track event.
 */
package com.seldato.nearfastgate.dorrenex.view;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cement.hook.ClickHook;

import com.seldato.nearfastgate.base.BaseApi;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackHomepageTabClickNew;
import com.seldato.nearfastgate.dorrenex.model.HomeMaleHorizontalRecItemModel;
import com.seldato.nearfastgate.dorrenex.model.HomeMaleRecBaseItemModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import com.seldato.nearfastgate.base.utils.SessionCache;

import java.util.Arrays;
import java.util.List;

/** 处理招呼点击逻辑 */
public class GreetClickHelper extends ClickHook<HomeMaleRecBaseItemModel.HomeMaleRecBaseItemHolder> {
    public final HomeMaleRecView homeView;

    public GreetClickHelper(HomeMaleRecView homeView, Class<HomeMaleRecBaseItemModel.HomeMaleRecBaseItemHolder> clazz) {
        super(clazz);
        this.homeView = homeView;
    }

    @Nullable
    @Override
    public List<? extends View> findViews(@NonNull HomeMaleRecBaseItemModel.HomeMaleRecBaseItemHolder holder) {
        // Horizontal holders also register their badge container, so tapping it acts like tapping
        // the card root.
        if (holder instanceof HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder) {
            return Arrays.asList(new View[]{((HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder) holder).badgeContainer, holder.itemRootView});
        } else {
            return Arrays.asList(new View[]{holder.itemRootView});
        }
    }

    @Override
    public void onClick2(@NonNull View v, @NonNull HomeMaleRecBaseItemModel.HomeMaleRecBaseItemHolder holder,
                         int position, @NonNull CementModel model) {
        if (model instanceof HomeMaleRecBaseItemModel) {
            HomeMaleRecBaseItemModel bean = (HomeMaleRecBaseItemModel) model;

            TrackHomepageTabClickNew trackHomepage = new TrackHomepageTabClickNew();
            trackHomepage.region = "info";
            // logid, tab_key, status and token are filled only when the item has a recList; uid is
            // always set.
            if (bean.recList != null) {
                if (TextUtils.isEmpty(trackHomepage.logid)) {
                    trackHomepage.logid = bean.recList.logid;
                }
                if (TextUtils.isEmpty(trackHomepage.tab_key)) {
                    trackHomepage.tab_key = bean.recList.tabkey;
                }
                trackHomepage.status = bean.user.extra_info.status + "";
                trackHomepage.token = bean.user.user_info.token;
            }
            trackHomepage.uid = bean.user.user_info.uid + "";

            // GreetSuccessCallback sets have_greet to true, so the next tap on the same item takes
            // the else branch and opens the detail page.
            if (!bean.user.extra_info.have_greet) {
                trackHomepage.region = "like";
                // Subscribing starts the chain; GreetBanCallback runs through doOnNext on each
                // emitted response before it reaches the DefaultSubscriber.
                BaseApi.getBanStatus()
                        .doOnNext(new GreetBanCallback(this, bean, holder))
                        .subscribe(new DefaultSubscriber<>("request ban"));
            } else {
                trackHomepage.region = "message";
                SessionCache.getInstance().putValue(SessionCache.actFromMainRecKey, "1");

                RouteUtils.openUserInfoDetail(homeView.getContext(), bean.user.user_info);
            }
            // Sent for both branches, whatever the outcome of the request or the page opening.
            Trackers.getInstance().sendTrackData(trackHomepage);
        }
    }
}
