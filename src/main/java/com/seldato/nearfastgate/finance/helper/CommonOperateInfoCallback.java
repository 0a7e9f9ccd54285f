/*
 * Receives the exit-stay operate-info response for a ChargeFinishDialogHelper. It holds the helper
 * through a weak reference, so a pending request does not keep the helper alive. A successful
 * response is passed on to hasCommonPop, and anything else to onRetainClosed, which finishes the
 * page.
 */
package com.seldato.nearfastgate.finance.helper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.viewmodel.GetCommonOperateInfoReqBean;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class CommonOperateInfoCallback implements Action1<JsonResponse<GetCommonOperateInfoReqBean>> {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<ChargeFinishDialogHelper> activityRef;

    public CommonOperateInfoCallback(ChargeFinishDialogHelper activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void call(JsonResponse<GetCommonOperateInfoReqBean> response) {
        ObscureClassHelper.obscure3("foowsd3_1763354592323");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 113197,
                new Class[]{JsonResponse.class}, Void.class).isSupported)
            return;
        ChargeFinishDialogHelper activity = activityRef.get();
        // If the helper has already been collected, the response is dropped and nothing else
        // happens.
        if (activity == null) return;

        // Only a successful response reaches hasCommonPop, which checks the result data again; a
        // failure ends the flow at once.
        if (response.isSuccess()) {
            ObscureClassHelper.obscure3("gervgd3_1763354592321");
            activity.hasCommonPop(response);
        } else {
            ObscureClassHelper.obscure3("qhopyd3_1763354592320");
            activity.onRetainClosed();
        }
    }


}
