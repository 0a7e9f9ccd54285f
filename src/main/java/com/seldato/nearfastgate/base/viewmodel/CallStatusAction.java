/*
 * Second step of the call check chain started by CallingInfoViewModel. It receives the call status
 * for one peer and, when the status data string is empty, fetches that peer's user info and hands
 * it to UserInfoAction. The constructor captures the view model, peer ID, live ID and type so that
 * UserInfoAction can read them later.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.text.TextUtils;

import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.CallStatusInfoEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;
import com.quavatro.ingkee.base.utils.AppContext;
import network.response.TypedResponse;
import user.UserSession;

public class CallStatusAction implements Action1<TypedResponse<CallStatusInfoEntity>> {


    public final CallingInfoViewModel viewModel;
    public final int peerId;
    public final String liveId;
    public final int type;
    public static ChangeQuickRedirect changeQuickRedirect;

    public CallStatusAction(CallingInfoViewModel viewModel, int peerId, String liveId, int type) {
        this.viewModel = viewModel;
        this.peerId = peerId;
        this.liveId = liveId;
        this.type = type;
    }

    @Override
    public void call(TypedResponse<CallStatusInfoEntity> t) {
        if (PatchProxy.proxy(new Object[]{t}, this, changeQuickRedirect, false, 25665, new Class[]{TypedResponse.class}, Void.class).isSupported)
            return;
        // Unparsed responses, or responses with no body, end the chain here.
        if (t.getData() != null && t.isParsed()) {
            // A non-empty status string stops the chain; only a null or empty one lets the
            // user-info lookup go on.
            if (!TextUtils.isEmpty(t.getData().data)) {
                return;
            }
            // The signed-in user's uid2 is sent along with the peer ID to the user-info lookup.
            int callPeerID = UserSession.getInstance().getUid2();
            UserInfoApi.getUserInfo(AppContext.getContext(), callPeerID, this.peerId).doOnNext(new UserInfoAction(this)).subscribe(new DefaultSubscriber<>("UserInfoPresenter -----selectUserInfo"));
        }
    }
}
