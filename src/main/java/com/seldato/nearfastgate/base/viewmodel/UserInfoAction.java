/*
 * Last step of the call check chain: it handles the peer user info fetched by CallStatusAction. If
 * the response holds profile data and SwitchState is off, it builds a PublicMessage from the
 * stored live ID, type and profile. It then opens the multi-receive route on the activity held by
 * CallingInfoViewModel. Any missing piece, including an activity that has already been collected,
 * ends the step without output.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.app.Activity;

import com.seldato.nearfastgate.common.conn.message.PublicMessage;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;
import network.response.TypedResponse;
import app.gate.feedback.MultiSessionHolder;
import app.state.SwitchState;

public class UserInfoAction implements Action1<TypedResponse<UserInfoEntity>> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public final CallStatusAction callStatusAction;

    public UserInfoAction(CallStatusAction callStatusAction)
    {
        this.callStatusAction = callStatusAction;
    }

    @Override
    public void call(TypedResponse<UserInfoEntity> t) {
        if (PatchProxy.proxy(new Object[]{t}, this, changeQuickRedirect, false, 25475, new Class[]{TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        // Runs before any check, so MultiSessionHolder is reset even for failed or empty
        // responses.
        MultiSessionHolder.getInstance().reset();
        PublicMessage publicMessage = new PublicMessage();
        if (t == null || !t.isParsed() || t.getData() == null) {
            return;
        }
        UserInfoEntity userInfoEntity = t.getData();
        if (userInfoEntity.data == null) {
            return;
        }
        // While SwitchState is enabled, nothing is routed.
        if (SwitchState.getInstance().isEnabled()) {
            return;
        }
        publicMessage.live_id = this.callStatusAction.liveId;
        publicMessage.type = this.callStatusAction.type;
        publicMessage.user_info = new PublicMessage.UserInfoBean();
        publicMessage.user_info.profile = userInfoEntity.data.profile;
        // The reference is null if loadCallingInfo never ran, and get() below returns null once
        // the activity has been collected.
        if (CallingInfoViewModel.getActivityRef(this.callStatusAction.viewModel) == null) {
            return;
        }
        Activity activity = (Activity) CallingInfoViewModel.getActivityRef(this.callStatusAction.viewModel).get();
        if (activity == null) {
            return;
        }
        RouteUtils.openMultiReceive(activity, publicMessage);
    }

}
