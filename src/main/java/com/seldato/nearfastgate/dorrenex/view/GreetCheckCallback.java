/*
 * Handles the ban-status reply that follows a greet tap. When the reply parsed and carries
 * BanData, an active ban shows a bottom toast saying the user is muted; otherwise a greet goes to
 * the tapped card's user. The greet uses a GreetSuccessHandler built from this object, which
 * carries the binder, model and holder along.
 */
package com.seldato.nearfastgate.dorrenex.view;

import com.seldato.nearfastgate.base.entity.BanData;
import com.seldato.nearfastgate.dorrenex.model.HomeNewBeautyItemModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

import network.response.TypedResponse;

import app.home2.GreetHelper;

import com.seldato.nearfastgate.main.widget.ToastUtil;

public class GreetCheckCallback implements Action1<TypedResponse<BanData>> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public final HomeBeautyBinder binder;
    public final HomeNewBeautyItemModel model;
    public final HomeNewBeautyItemModel.HomeNewRecItemHolder holder;

    public GreetCheckCallback(HomeBeautyBinder binder, HomeNewBeautyItemModel model, HomeNewBeautyItemModel.HomeNewRecItemHolder holder) {
        this.binder = binder;
        this.model = model;
        this.holder = holder;
    }

    @Override
    public void call(TypedResponse<BanData> response) {
        // When PatchProxy reports the call as supported, the body below is skipped.
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 23505, new Class[]{TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        // An unparsed reply, or one without data, ends here with no toast and no greet.
        if (response.parsed) {
            if (response.getData() != null) {
                BanData ban = response.getData();
                if (ban.isClose()) {
                    ToastUtil.showBottomToast("您正处于禁言中，不能使用该功能");
                } else {
                    GreetHelper.sendGreet(binder.homeView.context, model.user.user_info, new GreetSuccessHandler(this));
                }
            }
        }
    }
}
