/*
 * Handles taps on the greet button inside each followed-user row. For a user not yet greeted, it
 * requests the ban status, and BanCheckCallback handles the response by animating and sending the
 * greet. For a user already greeted, it opens the profile detail instead. The adapter and view are
 * kept so those callbacks can refresh rows and build animations.
 */
package com.seldato.nearfastgate.dorrenex.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldato.nearfastgate.base.BaseApi;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.chat.chatcontact.ui.ContactColumnTracker;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.dorrenex.model.HomeFollowItemModel;
import com.seldato.nearfastgate.dorrenex.model.HomeFollowItemModel.HomeDiscoverItemHolder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Arrays;
import java.util.List;

import com.seldato.nearfastgate.base.ui.adapter.event.ClickEventHook;

/**
 * 我的关注
 */
public class FollowItemBinder extends ClickEventHook<HomeDiscoverItemHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public final SimpleCementAdapter adapter;
    public final HomeFollowView homeView;

    public FollowItemBinder(HomeFollowView homeView, Class<HomeDiscoverItemHolder> cls, SimpleCementAdapter adapter) {
        super(cls);
        this.homeView = homeView;
        this.adapter = adapter;
    }

    @Override
    public void onItemClick(@NonNull View view, @NonNull HomeDiscoverItemHolder vh, int i, @NonNull CementModel model) {
        // A hot-patch redirect that reports isSupported takes over the call. Models of any other
        // type are ignored.
        if (!PatchProxy.proxy(new Object[]{view, vh, new Integer(i), model}, this, changeQuickRedirect, false, 23243, new Class[]{View.class, HomeDiscoverItemHolder.class, Integer.class, CementModel.class}, Void.class).isSupported && (model instanceof HomeFollowItemModel)) {
            HomeFollowItemModel fimodel = (HomeFollowItemModel) model;
            if (!fimodel.user.extra_info.have_greet) {
                // BanCheckCallback sees each response through doOnNext, while the
                // DefaultSubscriber is what subscribes to the request.
                BaseApi.getBanStatus().doOnNext(new BanCheckCallback(this, vh, fimodel)).subscribe(new DefaultSubscriber("request ban"));
            } else {
                // The message-click event is tracked only while the default recommendation mode is
                // on.
                if (this.homeView.showDefRec) {
                    ContactColumnTracker.trackMsgClick("follow");
                }
                RouteUtils.openUserInfoDetail(this.homeView.getContext(), fimodel.user.user_info);
            }
        }
    }

    @Override
    @Nullable
    public List<? extends View> findClickableViews(@NonNull HomeDiscoverItemHolder vh) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{vh}, this, changeQuickRedirect, false, 23244, new Class[]{HomeDiscoverItemHolder.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // Only helloLayout is registered, so this hook fires for the greet button. Taps elsewhere
        // on the row go to the adapter's item click listener set in HomeFollowView.
        return Arrays.asList(new View[]{vh.helloLayout});
    }
}
