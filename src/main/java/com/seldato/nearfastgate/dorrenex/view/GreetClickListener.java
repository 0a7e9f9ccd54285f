/*
 * Click hook for a recommendation card's greet button. Each tap on a HomeRecItemModel sends a
 * tracking event. If the user is already greeted, the tap opens the detail page. Otherwise it
 * requests ban status and passes the response to GreetBanCheckCallback, which owns the animation
 * and the send. The newPeopleView and adapter fields are read by those downstream callbacks.
 */
package com.seldato.nearfastgate.dorrenex.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldato.nearfastgate.base.BaseApi;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackTabNewClick;
import com.seldato.nearfastgate.dorrenex.model.HomeRecItemModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.Arrays;
import java.util.List;

import com.seldato.nearfastgate.base.ui.adapter.event.ClickEventHook;

public class GreetClickListener extends ClickEventHook<HomeRecItemModel.HomeRecItemHolder> {

    public final NewPeopleView newPeopleView;
    public final SimpleCementAdapter adapter;

    public GreetClickListener(NewPeopleView newPeopleView, Class clazz, SimpleCementAdapter simpleCementAdapter) {
        super(clazz);
        this.newPeopleView = newPeopleView;
        this.adapter = simpleCementAdapter;
    }

    @Nullable
    @Override
    public List<? extends View> findClickableViews(@NonNull HomeRecItemModel.HomeRecItemHolder holder) {
        // Only the greet button is listed as clickable for this hook.
        return Arrays.asList(holder.greetButton);
    }

    @Override
    public void onItemClick(@NonNull View v, @NonNull HomeRecItemModel.HomeRecItemHolder holder, int i, @NonNull CementModel model) {
        // Other model types are ignored, and no tracking event is sent for them.
        if (model instanceof HomeRecItemModel) {
            HomeRecItemModel itemModel = (HomeRecItemModel) model;
            TrackTabNewClick trackTabNewClick=new TrackTabNewClick();
            trackTabNewClick.type="喜欢/发消息";
            Trackers.getInstance().sendTrackData(trackTabNewClick);
            if (!itemModel.userBean.extra_info.have_greet) {
                // doOnNext runs the ban check on each emitted response before DefaultSubscriber
                // receives it, and the greet itself happens only inside that callback.
                BaseApi.getBanStatus()
                        .doOnNext(new GreetBanCheckCallback(this, holder, itemModel))
                        .subscribe(new DefaultSubscriber<>("request ban"));
            } else {
                // Once the user is greeted, the same button leads to the detail page instead of
                // greeting again.
                RouteUtils.openUserInfoDetail(newPeopleView.getContext(), itemModel.userBean.user_info);
            }
        }
    }
}
