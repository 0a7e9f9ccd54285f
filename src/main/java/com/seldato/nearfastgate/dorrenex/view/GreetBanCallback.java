/*
 * Handles the ban-status reply fetched before a greeting: a failed reply or one with no data is
 * ignored, and if getData().isClose() is true a bottom toast is shown and nothing is sent.
 */
package com.seldato.nearfastgate.dorrenex.view;

import com.seldato.nearfastgate.base.entity.BanData;
import com.seldato.nearfastgate.dorrenex.model.HomeMaleRecBaseItemModel;
import com.seldato.nearfastgate.main.widget.ToastUtil;

import app.home2.GreetHelper;

import rx.functions.Action1;

import network.response.TypedResponse;

/** 处理招呼事件逻辑 */
public class GreetBanCallback implements Action1<TypedResponse<BanData>> {
    public final GreetClickHelper clickHelper;
    public final HomeMaleRecBaseItemModel model;
    public final HomeMaleRecBaseItemModel.HomeMaleRecBaseItemHolder holder;

    public GreetBanCallback(GreetClickHelper clickHelper, HomeMaleRecBaseItemModel model,
                            HomeMaleRecBaseItemModel.HomeMaleRecBaseItemHolder holder) {
        this.clickHelper = clickHelper;
        this.model = model;
        this.holder = holder;
    }

    @Override
    public void call(TypedResponse<BanData> response) {
        if (response.success && response.getData() != null) {
            if (response.getData().isClose()) {
                ToastUtil.showBottomToast("您正处于禁言中，不能使用该功能");
                return;
            }
            // Otherwise the greeting goes out through GreetHelper; passing this object lets
            // GreetSuccessCallback reach the click helper, model and holder stored in the fields.
            GreetHelper.sendGreet(clickHelper.homeView.context, model.user.user_info, new GreetSuccessCallback(this));
        }
    }
}
