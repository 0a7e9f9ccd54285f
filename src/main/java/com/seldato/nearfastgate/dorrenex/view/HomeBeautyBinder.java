/*
 * Click hook for the greet button on each beauty-list card. The adapter asks findViews which views
 * to watch and routes taps on them to onClick2. onClick2 fills a homepage-tab click event. If the
 * user has not been greeted yet, it starts a ban-status request whose reply GreetCheckCallback
 * handles; otherwise it opens the user's info detail page. homeView is shared with that callback,
 * which uses its context to send the greet.
 */
package com.seldato.nearfastgate.dorrenex.view;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldato.nearfastgate.base.BaseApi;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackHomepageTabClickNew;
import com.seldato.nearfastgate.common.track.TrackTabBeautySendclick;
import com.seldato.nearfastgate.dorrenex.model.HomeNewBeautyItemModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Arrays;
import java.util.List;

import cement.hook.ClickHook;

public class HomeBeautyBinder extends ClickHook<HomeNewBeautyItemModel.HomeNewRecItemHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public final NewHomeBeautyView homeView;

    public HomeBeautyBinder(NewHomeBeautyView homeView, Class clazz) {
        super(clazz);
        this.homeView = homeView;
    }

    @Nullable
    @Override
    public List<? extends View> findViews(@NonNull HomeNewBeautyItemModel.HomeNewRecItemHolder holder) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 23398, new Class[]{HomeNewBeautyItemModel.HomeNewRecItemHolder.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // Only the greet button is returned, so onClick2 fires for taps on that button alone.
        return Arrays.asList(new View[]{holder.greetButton});
    }

    @Override
    public void onClick2(@NonNull View v, @NonNull HomeNewBeautyItemModel.HomeNewRecItemHolder holder, int position, @NonNull CementModel model) {
        if (PatchProxy.proxy(new Object[]{v, holder, Integer.valueOf(position), model}, this, changeQuickRedirect, false, 23397, new Class[]{View.class, HomeNewBeautyItemModel.HomeNewRecItemHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
            return;
        }
        // Other model types are ignored, and no tracking is sent for them.
        if (model instanceof HomeNewBeautyItemModel) {
            HomeNewBeautyItemModel beautyModel = (HomeNewBeautyItemModel) model;
            TrackHomepageTabClickNew tb = new TrackHomepageTabClickNew();
            // This "info" value is always replaced below by "like" or "message", depending on
            // have_greet.
            tb.region = "info";
            // logid, tab_key, status and token are filled only when beautyList is set; uid is
            // filled in every case.
            if (beautyModel.beautyList != null) {
                if (TextUtils.isEmpty(tb.logid)) {
                    tb.logid = beautyModel.beautyList.logid;
                }
                if (TextUtils.isEmpty(tb.tab_key)) {
                    tb.tab_key = beautyModel.beautyList.tabkey;
                }
                tb.status = beautyModel.user.extra_info.status + "";
                tb.token = beautyModel.user.user_info.token;
            }
            // Concatenating with "" gives the uid's text form for the event.
            tb.uid = beautyModel.user.user_info.uid + "";
            if (!beautyModel.user.extra_info.have_greet) {
                tb.region = "like";
                // The greet is not sent here: the ban check runs first, and GreetCheckCallback
                // sends the greet from doOnNext once the reply arrives. subscribe is what starts
                // the request.
                BaseApi.getBanStatus().doOnNext(new GreetCheckCallback(this, beautyModel, holder)).subscribe(new DefaultSubscriber<>("request ban"));
            } else {
                tb.region = "message";
                RouteUtils.openUserInfoDetail(homeView.getContext(), beautyModel.user.user_info);
            }
            // Both events go out right after the tap, before any ban reply, so they record the tap
            // and not whether a greet was sent.
            Trackers.getInstance().sendTrackData(new TrackTabBeautySendclick());
            Trackers.getInstance().sendTrackData(tb);
        }
    }

}
