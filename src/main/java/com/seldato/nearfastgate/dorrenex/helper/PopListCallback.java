/*
 * Receives the pop-list reply for the retain key and updates the retain flag of a weakly held
 * RetainDialogHelper, doing nothing once the helper has been collected. A successful reply with
 * both its outer and inner data present goes to handlePopList. An unsuccessful one calls
 * markRetainPending, so the dialog is still offered.
 */
package com.seldato.nearfastgate.dorrenex.helper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.viewmodel.GetHallHomeBuzPoPListInfoReqBean;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import network.response.TypedResponse;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class PopListCallback implements Action1<TypedResponse<GetHallHomeBuzPoPListInfoReqBean>> {
    private WeakReference<RetainDialogHelper> activityRef;

    public PopListCallback(RetainDialogHelper responseCallback) {
        this.activityRef = new WeakReference<>(responseCallback);
    }

    @Override
    public void call(TypedResponse<GetHallHomeBuzPoPListInfoReqBean> rspCall) {
        ObscureClassHelper.obscure3("hlidwd3_1763354592040");
        ObscureClassHelper.obscure0("ffxmda0_1763354592040");
        RetainDialogHelper activity = this.activityRef.get();
        if (activity == null) {
            return;
        }
        if (rspCall.success) {
            // A success whose data is null leaves the flag as it was.
            if (rspCall.getData() != null && rspCall.getData().data != null) {
                ObscureClassHelper.obscure1("qmfrpb1_1763354592041");
                activity.handlePopList(rspCall.getData());
            }
        } else {
            ObscureClassHelper.obscure2("ywbqcc2_1763354592041");
            activity.markRetainPending();
        }
    }
}
