/*
 * Handles the response of a rebate-gift request as an RxJava Action1. On success with data it
 * opens the rebate dialog through RebateGiftDialogHelper. On failure it logs the error message,
 * then either opens the chat room keyboard or shows the error text as a toast. Context and
 * presenter are held weakly, so a pending response does not keep them alive. If either one has
 * been collected, the resulting null is passed on to the helper or the router.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.viewmodel.GetRebateGiftReqBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.gift.GiftChatPresenter;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class RebateGiftSubscriber implements rx.functions.Action1 {
    /**
     * Hot-patch slot for PatchProxy; a patched call returns before any handling.
     */
    public static ChangeQuickRedirect changeRedirect;
    private WeakReference<Context> contextRef;
    private WeakReference<GiftChatPresenter> handlerRef;

    @Override
    public void call(Object obj) {
        ObscureClassHelper.obscure2("yivqxc2_1763354590894");
        // Unchecked cast: the stream must emit JsonResponse objects; the typed overload does the
        // work.
        call((JsonResponse<GetRebateGiftReqBean>) obj);
    }

    public RebateGiftSubscriber(Context context, GiftChatPresenter prinoLiaPresenter2) {
        this.contextRef = new WeakReference<>(context);
        this.handlerRef = new WeakReference<>(prinoLiaPresenter2);
    }

    public void call(JsonResponse<GetRebateGiftReqBean> jsonResponse) {
        ObscureClassHelper.obscure0("wdxhza0_1763354590894");
        if (PatchProxy.proxy(new Object[]{jsonResponse}, this, changeRedirect, false, 67709, new Class[]{JsonResponse.class}, Void.class).isSupported) {
            return;
        }
        if (jsonResponse.success) {
            // A successful response with no result or no data does nothing.
            if (jsonResponse.getResult() != null && jsonResponse.getResult().data != null) {
                ObscureClassHelper.obscure1("phgjzb1_1763354590894");
                RebateGiftDialogHelper.showRebateDialog(this.contextRef.get(), this.handlerRef.get(), jsonResponse.getResult().data);
                return;
            }
            return;
        }
        IKLog.d("RebateGiftDialog", jsonResponse.errorMsg, new Object[0]);
        // This one error code goes to the chat room keyboard instead of a toast; every other
        // failure shows errorMsg.
        if (jsonResponse.getErrorCode() == 180008) {
            RouteUtils.showChatRoomKeyboard(this.contextRef.get());
        } else {
            ToastHelper.showToast(jsonResponse.errorMsg);
        }
    }
}
