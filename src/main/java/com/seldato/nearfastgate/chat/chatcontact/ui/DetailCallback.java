package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.dynamic.bean.DynamicDetailBean;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

/**
 * Receives the response of a dynamic-detail request and, when the request failed, hands its error
 * code and message to a card view.
 */
public class DetailCallback implements Action1<JsonResponse<DynamicDetailBean>> {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Held weakly so a pending response does not keep the card alive, which means the card may
     * already be collected when the callback runs.
     */
    private WeakReference<IMDynamicSysCenterCardView> viewRef;

    public DetailCallback(IMDynamicSysCenterCardView view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void call(JsonResponse<DynamicDetailBean> response) {
        if ((14 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("hevsjb1_1763354590653");
        // When a Robust patch reports it supports this call, the patch has handled it and the
        // method returns early.
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 64686, new
                Class[]{JsonResponse.class}, Void.class).isSupported) {return;}

        // only a failed request leaves its error on the card
        if (!response.success) {
            IMDynamicSysCenterCardView view = viewRef.get();
            // A collected card leaves nothing to update, so the response is dropped.
            if (view == null) {
                return;
            }
            view.setError(response.getCode(), response.errorMsg);
        }
    }
}
