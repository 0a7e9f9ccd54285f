/*
 * Handles the ban-status response for a greet tap: a muted user gets a toast, and any other user
 * gets the greet animation and a greet request sent at once. Its three fields are the shared
 * context that GreetAnimationEndListener and GreetSentCallback read.
 */
package com.seldato.nearfastgate.dorrenex.view;

import com.seldato.nearfastgate.base.entity.BanData;
import com.seldato.nearfastgate.dorrenex.model.HomeRecItemModel;
import com.seldato.nearfastgate.main.widget.ToastUtil;

import rx.functions.Action1;

import network.response.TypedResponse;

import app.home2.GreetHelper;

public class GreetBanCheckCallback implements Action1<TypedResponse<BanData>> {

    public final GreetClickListener listener;
    public final HomeRecItemModel.HomeRecItemHolder holder;
    public final HomeRecItemModel model;

    public GreetBanCheckCallback(GreetClickListener listener,
                                 HomeRecItemModel.HomeRecItemHolder holder, HomeRecItemModel model) {
        this.listener = listener;
        this.holder = holder;
        this.model = model;
    }

    @Override
    public void call(TypedResponse<BanData> res) {
        // If the response is not parsed or its data is null, nothing happens and the tap has no
        // visible effect.
        if (res.parsed && res.getData() != null) {
            if (res.getData().isClose()) {
                ToastUtil.showBottomToast("您正处于禁言中，不能使用该功能");
            } else {
                // The animation starts here, and the send below does not wait for it to finish.
                listener.newPeopleView
                        .playGreetAnimation(holder)
                        .addListener(new GreetAnimationEndListener(this));
                GreetHelper.sendGreet(listener.newPeopleView.context, model.userBean.user_info, new GreetSentCallback(this));
            }
        }
    }
}
