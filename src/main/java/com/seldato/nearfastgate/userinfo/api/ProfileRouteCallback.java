/*
 * Finishes action 4 of MultiCanChatCallback once the user-info request returns. For a successful
 * reply with data, it shows the can-chat msg when it is non-empty and then opens the multi-send
 * screen for the returned profile, using the callback's context and video flag. It is attached
 * with doOnNext, so it runs for each emitted reply before the subscriber sees it.
 */
package com.seldato.nearfastgate.userinfo.api;

import android.text.TextUtils;

import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.entity.MultiCanChatEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

import network.response.TypedResponse;

public class ProfileRouteCallback implements Action1<TypedResponse<UserInfoEntity>> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Supplies only context and videoEnabled; its userInfo is not used here.
     */
    public final MultiCanChatCallback callback;
    /**
     * The can-chat data whose action started the lookup; only its msg is read.
     */
    public final MultiCanChatEntity.DataBean data;

    public ProfileRouteCallback(MultiCanChatCallback mCallback, MultiCanChatEntity.DataBean mData) {
        callback = mCallback;
        data = mData;
    }

    @Override
    public void call(TypedResponse<UserInfoEntity> resp) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{resp}, this, changeQuickRedirect, false, 20096, new Class[]{TypedResponse.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Nothing happens if resp is null, resp.isSuccess() is false, or resp.getData() or its data is null.
        if (resp != null && resp.isSuccess() && resp.getData() != null) {
            UserInfoEntity userInfoEntity = resp.getData();
            if (userInfoEntity.data != null) {
                // The toast comes before routing, so it appears together with the new screen.
                if (!TextUtils.isEmpty(data.msg)) {
                    ToastUtil.showBottomToast(data.msg);
                }
                // Routes with the fetched profile, which comes from the second request rather than
                // from callback.userInfo.
                RouteUtils.openMultiSendVideo(callback.context, userInfoEntity.data.profile, callback.videoEnabled);
            }
        }
    }
}
