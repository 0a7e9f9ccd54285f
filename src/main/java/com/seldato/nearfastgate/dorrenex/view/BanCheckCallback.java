/*
 * Handles the ban-status response for a greet tap on a followed user's row. A banned user gets a
 * bottom toast and nothing else. Otherwise it plays the greet animation and sends the greet,
 * passing itself to both callbacks so they can reach the binder, holder and model.
 */
package com.seldato.nearfastgate.dorrenex.view;

import com.seldato.nearfastgate.base.entity.BanData;
import com.seldato.nearfastgate.dorrenex.model.HomeFollowItemModel;
import com.seldato.nearfastgate.dorrenex.model.HomeFollowItemModel.HomeDiscoverItemHolder;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;
import app.home2.GreetHelper;
import network.response.TypedResponse;

public class BanCheckCallback implements Action1<TypedResponse<BanData>> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public final FollowItemBinder binder;
    public final HomeDiscoverItemHolder holder;
    public final HomeFollowItemModel model;

    public BanCheckCallback(FollowItemBinder this$1, HomeDiscoverItemHolder homeDiscoverItemHolder, HomeFollowItemModel homeFollowItemModel) {
        this.binder = this$1;
        this.holder = homeDiscoverItemHolder;
        this.model = homeFollowItemModel;
    }

    @Override
    public void call(TypedResponse<BanData> rsp) {
        // Nothing happens unless the response was parsed and carries data, so a failed or empty
        // response leaves the row untouched.
        if (!PatchProxy.proxy(new Object[]{rsp}, this, changeQuickRedirect, false, 23372, new Class[]{TypedResponse.class}, Void.class).isSupported && rsp.parsed && rsp.getData() != null) {
            if (rsp.getData().isClose()) {
                ToastUtil.showBottomToast("您正处于禁言中，不能使用该功能");
                return;
            }
            // The animation starts before the greet is sent. Its end listener then marks the model
            // greeted and refreshes the row.
            this.binder.homeView.createGreetAnimator(this.holder).addListener(new GreetAnimationListener(this));
            GreetHelper.sendGreet(this.binder.homeView.context, this.model.user.user_info, new GreetSuccessHandler(this));
        }
    }
}
