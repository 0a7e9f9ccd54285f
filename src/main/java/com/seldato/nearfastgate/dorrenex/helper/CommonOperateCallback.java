/*
 * Handles the reply to the operate-info request sent when the retain dialog is shown. The helper
 * is held only weakly, so a pending request does not keep it reachable, and the reply is dropped
 * once the helper is gone. A successful reply goes to hasCommonPop. An unsuccessful one ends the
 * flow by closing the host activity.
 */
package com.seldato.nearfastgate.dorrenex.helper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.viewmodel.GetCommonOperateInfoReqBean;
import com.quavatro.ingkee.network.http.response.JsonResponse;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class CommonOperateCallback implements Action1<JsonResponse<GetCommonOperateInfoReqBean>> {
    private WeakReference<RetainDialogHelper> activityRef;

    public CommonOperateCallback(RetainDialogHelper responseCallback) {
        activityRef = new WeakReference<>(responseCallback);
    }

    @Override
    public void call(JsonResponse<GetCommonOperateInfoReqBean> rspCall) {
        ObscureClassHelper.obscure3("xpcufd3_1763354592038");
        ObscureClassHelper.obscure2("ymgdpc2_1763354592038");
        RetainDialogHelper activity = activityRef.get();
        if (activity == null) {
            return;
        }
        if (rspCall.success) {
            ObscureClassHelper.obscure0("dcqhqa0_1763354592041");
            activity.hasCommonPop(rspCall);
        } else {
            ObscureClassHelper.obscure3("mtozcd3_1763354592041");
            activity.finishRetainIfNeeded();
        }
    }
}
