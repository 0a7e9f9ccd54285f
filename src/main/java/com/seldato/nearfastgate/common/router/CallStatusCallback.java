/*
 * Handles the calling-info response fetched by SelectCallStatusTask. When the returned data string
 * is present it is treated as a route link and opened in the task's context. When it is empty, the
 * user's info is fetched instead and passed on to UserInfoCallback, which reads the task through
 * this object. Nothing happens while SwitchState is enabled or the response is unparsed.
 */
package com.seldato.nearfastgate.common.router;

import android.text.TextUtils;

import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.CallStatusInfoEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

import user.UserSession;

import app.state.SwitchState;

import network.response.TypedResponse;

import com.quavatro.ingkee.base.utils.AppContext;

public class CallStatusCallback implements Action1<TypedResponse<CallStatusInfoEntity>> {
    //region  ==Robust变量==
    public static ChangeQuickRedirect changeQuickRedirect;
    //endregion
    public final SelectCallStatusTask task;

    public CallStatusCallback(SelectCallStatusTask selectCallStatusTask) {
        this.task = selectCallStatusTask;
    }

    @Override
    public void call(final TypedResponse<CallStatusInfoEntity> response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 16541, new Class[]{TypedResponse.class},
                Void.class).isSupported) {
            return;
        }
        if (SwitchState.getInstance().isEnabled()) {
            return;
        } else if (response.getData() != null && response.isParsed()) {
            // A null or empty string falls back to looking up the target user by the current
            // session uid and task.userId.
            if (TextUtils.isEmpty(response.getData().data)) {
                int uid = UserSession.getInstance().getUid2();
                UserInfoApi.selectUserInfo(AppContext.getContext(), uid, this.task.userId).doOnNext(new UserInfoCallback(this)).subscribe(new DefaultSubscriber<>("UserInfoPresenter -----selectUserInfo"));
            } else {
                RouteUtils.dispatchRouteLink(task.context, response.getData().data);
            }
        }
    }


}
