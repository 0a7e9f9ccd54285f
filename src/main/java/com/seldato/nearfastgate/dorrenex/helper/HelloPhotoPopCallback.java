/*
 * Forwards a greet-dialog response to HelloPhotoPopHelper, holding the helper only through a weak
 * reference so a pending request does not keep it reachable.
 */
package com.seldato.nearfastgate.dorrenex.helper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.common.network.ChatJsonResponser;
import com.seldato.nearfastgate.userinfo.entity.HelloPhotoDialogBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

import java.lang.ref.WeakReference;

public class HelloPhotoPopCallback implements Action1<ChatJsonResponser<HelloPhotoDialogBean>> {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Weak so that the request chain, which holds this callback, does not keep the helper or its
     * Activity alive; get() may return null once the helper is collected.
     */
    private WeakReference<HelloPhotoPopHelper> helperRef;

    public HelloPhotoPopCallback(HelloPhotoPopHelper helper) {
        helperRef = new WeakReference<>(helper);
    }

    @Override
    public void call(ChatJsonResponser<HelloPhotoDialogBean> response) {
        ObscureClassHelper.obscure1("xascab1_1763354592038");
        // When the patch redirect handles the call, the original body is skipped.
        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 106147, new Class[]{ChatJsonResponser.class}, Void.class).isSupported) {
            return;
        }
        // Null means the helper was collected before the response arrived, and the response is
        // then dropped.
        final HelloPhotoPopHelper helper = helperRef.get();
        if (helper != null) {
            helper.handleDialogResponse(response);
        }

    }
}
