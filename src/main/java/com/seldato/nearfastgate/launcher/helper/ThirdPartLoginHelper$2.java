/*
 * Observer that treats each emitted value as a failure message. It casts the value to String,
 * calls onError on the stored callback if one was given, and then shows the message as a toast.
 */
package com.seldato.nearfastgate.launcher.helper;

import androidx.lifecycle.Observer;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public final class ThirdPartLoginHelper$2 implements Observer {
    public static ChangeQuickRedirect changeQuickRedirect;
    final ThirdPartLoginHelper$ThirdPartLoginCallback callback;

    ThirdPartLoginHelper$2(ThirdPartLoginHelper$ThirdPartLoginCallback thirdPartLoginCallback) {
        this.callback = thirdPartLoginCallback;
    }

    @Override
    public void onChanged(Object obj) {
        ObscureClassHelper.obscure3("nrvzvd3_1763354590169");
        handleFailure((String) obj);
    }

    public void handleFailure(String result) {
        ObscureClassHelper.obscure3("vxpltd3_1763354590169");
        if (!PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 55550, new Class[]{String.class}, Void.class).isSupported) {
            if (this.callback != null) {
                this.callback.onError();
            }
            // The toast is shown even when callback is null, so the failure message appears
            // whether or not anyone listens.
            ToastHelper.showToast(result);
        }
    }
}
