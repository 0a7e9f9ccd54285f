/*
 * Final step of the call-status chain. It turns a user-info response into a PublicMessage carrying
 * the task's live id, type and the returned profile, then opens the multi-receive page with it. It
 * reaches the task through the CallStatusCallback that created it.
 */
package com.seldato.nearfastgate.common.router;

import android.app.Activity;

import com.seldato.nearfastgate.common.conn.message.PublicMessage;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

import app.state.SwitchState;

import app.gate.feedback.MultiSessionHolder;

import network.response.TypedResponse;

public class UserInfoCallback implements Action1<TypedResponse<UserInfoEntity>> {

    //region  ==Robust变量==
    public static ChangeQuickRedirect changeQuickRedirect;
    //endregion


    public final CallStatusCallback callback;


    public UserInfoCallback(CallStatusCallback callStatusCallback) {
        callback = callStatusCallback;
    }


    @Override
    public void call(final TypedResponse<UserInfoEntity> response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 16529, new Class[]{TypedResponse.class},
                Void.class).isSupported) {
            return;
        }
        if (SwitchState.getInstance().isEnabled()) {
            return;
        }
        // The session holder is reset before the response is checked, so an invalid response still
        // clears it; only an enabled SwitchState skips the reset.
        MultiSessionHolder.getInstance().reset();
        PublicMessage message = new PublicMessage();
        if (response == null || !response.isParsed() || response.getData() == null || response.getData().data == null) {
            return;
        } else {
            // SwitchState is checked again here, after the reset, before anything is opened.
            if (SwitchState.getInstance().isEnabled()) {
                return;
            }
            message.live_id = callback.task.liveId;
            message.type = callback.task.type;
            PublicMessage.UserInfoBean ui = new PublicMessage.UserInfoBean();
            ui.profile = response.getData().data.profile;
            message.user_info = ui;
            // The task context is cast to Activity, so this path requires SelectCallStatusTask to
            // have been built with an Activity.
            RouteUtils.openMultiReceive((Activity) callback.task.context, message);
        }
    }

}
