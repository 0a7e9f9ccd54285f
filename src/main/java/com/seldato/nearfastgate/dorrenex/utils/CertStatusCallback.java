/*
 * Handles the response of a certification status request, forwarding the result to a
 * HomeCertManager.CertCallback, retrying through HomeCertManager.fetchCertStatus on code 8120, or
 * showing an error toast. The context and callback are held only weakly, so once the callback is
 * collected a response does nothing.
 */
package com.seldato.nearfastgate.dorrenex.utils;


import rx.functions.Action1;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.main.bean.CertStatusBean;
import com.seldato.nearfastgate.update.tools.Network;
import com.quavatro.ingkee.base.ui.toast.SimpleToast;
import com.quavatro.ingkee.base.utils.AppContext;
import network.response.TypedResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * 认证状态回调
 */

public class CertStatusCallback implements Action1<TypedResponse<CertStatusBean>> {
    public static ChangeQuickRedirect patchRedirect;
    private WeakReference<Context> contextRef;
    private WeakReference<HomeCertManager.CertCallback> callbackRef;

    public CertStatusCallback(Context context, HomeCertManager.CertCallback callback) {
        contextRef = new WeakReference<>(context);
        callbackRef = new WeakReference<>(callback);
    }

    @Override
    public void call(TypedResponse<CertStatusBean> c_) {
        if ((22 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("efwuqb1_1763354592086");
        // When PatchProxy reports the method as supported by a loaded patch, the body below is
        // skipped.
        if (PatchProxy.proxy(new Object[]{c_}, this, patchRedirect, false, 106580, new Class[]{TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        if (callbackRef == null) {
            return;
        }

        HomeCertManager.CertCallback callback = callbackRef.get();
        if (callback == null) {
            return;
        }

        // A successful response always reports result false; only the nested data, or null,
        // reaches the callback as typeTwoData.
        if (c_.success) {
            callback.onResult(false, null, c_.getData() == null ? null : c_.getData().data);
        } else {
            if (c_.getCode() == 8120) {
                // The same weak references are reused, so the follow-up request does not keep the
                // context or callback alive.
                HomeCertManager.fetchCertStatus(contextRef, callbackRef);
            } else {
                if (!Network.isNetworkAvailable(AppContext.getContext())) {
                    SimpleToast.show(AppContext.getString(R.string.network_no_avaliable_sixin));
                } else {
                    // Appending an empty string shows the text "null" when errorMsg is null.
                    SimpleToast.show(c_.errorMsg + "");
                }
            }
        }
    }
}
