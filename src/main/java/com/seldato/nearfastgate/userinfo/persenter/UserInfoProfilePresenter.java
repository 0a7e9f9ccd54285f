/*
 * Asks the server whether a pop-up should appear on a user's profile page and, if so, hands it to
 * the view. loadCommonOperateInfo reads uid and gender from the profile and requests operate info
 * for the "profile_page_view_pop" scene. The response callback gets the view back from a weak
 * reference, so a pending request never keeps the view alive, and a result that arrives after the
 * view is collected is dropped.
 */
package com.seldato.nearfastgate.userinfo.persenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.ChatLiveApplication;
import com.seldato.nearfastgate.base.viewmodel.CommonOperateViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.view.CommonOperateView;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

import java.lang.ref.WeakReference;

public class UserInfoProfilePresenter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The presenter holds the view weakly, so get() can return null once the screen is gone, and
     * every use must check for that.
     */
    private WeakReference<CommonOperateView> profileRef;
    public UserInfoProfilePresenter(CommonOperateView profile) {
        this.profileRef = new WeakReference<>(profile);
    }

    public void loadCommonOperateInfo(UserInfoEntity.DataBean infoData) {
        if ((14 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("");
        // When PatchProxy reports the call as supported, the body here is skipped; the same guard
        // appears in other methods below.
        if (PatchProxy.proxy(new Object[]{infoData}, this, changeQuickRedirect, false, 50382, new Class[]{UserInfoEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // A null entity or a null profile ends the call quietly, with no request and no view
        // callback.
        if (infoData == null) {
            return;
        }
        UserInfoDetailEntity userInfoDetailEntity = infoData.profile;
        if (userInfoDetailEntity == null) {
            return;
        }
        CommonOperateViewModel.fetchPeerOperateInfo(ChatLiveApplication.getApplication(), "profile_page_view_pop", userInfoDetailEntity.uid, userInfoDetailEntity.gender).doOnNext(new Action1<JsonResponse<GetCommonOperateInfoReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(JsonResponse<GetCommonOperateInfoReqBean> jsonResponse) {
                ObscureClassHelper.obscure3("");
                if (PatchProxy.proxy(new Object[]{jsonResponse}, this, changeQuickRedirect, false, 50319, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                    return;
                }
                // The view is read inside the callback rather than captured up front, so a view
                // that was collected while the request was in flight gets no call.
                CommonOperateView commonOperateView = UserInfoProfilePresenter.this.profileRef.get();
                if (commonOperateView == null) {
                    return;
                }
                // Nothing happens unless the response succeeded and both the result and its data
                // are present. The two inner checks are independent: one response can hide
                // loading, show the pop-up, do both or do neither, and the pop-up also needs a
                // non-null commonPopInfoBean with show_dialog true.
                if (jsonResponse.success && jsonResponse.getResult() != null && jsonResponse.getResult().data != null) {
                    if (jsonResponse.getResult().data.is_show_profile_real_cert) {
                        commonOperateView.hideLoading();
                    }
                    if (jsonResponse.getResult().data.commonPopInfoBean != null && jsonResponse.getResult().data.commonPopInfoBean.show_dialog) {
                        commonOperateView.showOperateInfo(jsonResponse.getResult().data.commonPopInfoBean);
                    }
                }
            }
        }).subscribe(new DefaultSubscriber("getGetCommonOperateInfoByServer"));
    }
}
