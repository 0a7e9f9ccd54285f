/*
 * Forwards an RxJava error to an HTTP view model. The untyped call casts to Throwable, and the
 * typed call defers to a Robust patch when one reports support. Otherwise it posts the raw message
 * through the static post helper to messageLiveData.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class HttpErrorHandler implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;

    HttpViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("zugyod3_1763354590273");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure1("ngrebb1_1763354590273");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 56236,
                new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        post(viewModel.messageLiveData, throwable.getMessage());
    }

    /**
     * Posts the value as given, so a throwable without a message posts null.
     */
    public static void post(CustomLiveData data, Object value) {
        data.postValue(value);
    }

}
