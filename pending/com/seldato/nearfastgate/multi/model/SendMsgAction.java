/*
 * Handles the reply to a send-message request delivered as an RxJava Action1. The untyped call
 * casts the value and forwards it to the typed call. The typed call logs the response, then either
 * hides the presenter's loading indicator or shows a toast. The presenter is held weakly, so a
 * presenter that has been destroyed is simply skipped.
 */
package com.seldato.nearfastgate.multi.model;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.viewmodel.MultiVideoSendMsgReqBean;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.multi.presenter.MultiPresenter;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class SendMsgAction implements rx.functions.Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Weak so this callback does not keep the presenter reachable; get() may return null once it
     * is collected.
     */
    private WeakReference<MultiPresenter> presenterRef;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("egidpa0_1763354591687");
        call((JsonResponse) o);
    }

    public SendMsgAction(MultiPresenter presenter) {
        this.presenterRef = new WeakReference(presenter);
    }

    public void call(JsonResponse<MultiVideoSendMsgReqBean> jsonResponse) {
        ObscureClassHelper.obscure3("udtxxd3_1763354591687");
        // When PatchProxy reports isSupported, the patch has handled the call and the body below
        // does not run.
        if (PatchProxy.proxy(new Object[]{jsonResponse}, this, changeQuickRedirect, false, 98145,
                new Class[]{JsonResponse.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("SendPublicChatMsgAction1", "rspInkeDefault=:" + jsonResponse.a(), new Object[0]);
        if (jsonResponse.m) {
            MultiPresenter presenter = presenterRef.get();
            if (presenter != null) {
                presenter.hideLoading();
            }
        } else if (jsonResponse.e() == 99999) {
            ToastHelper.showToast(jsonResponse.j);
        }
    }
}
