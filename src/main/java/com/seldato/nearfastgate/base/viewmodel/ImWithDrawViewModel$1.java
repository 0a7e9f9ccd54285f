/*
 * Forwards an RxJava error from ImWithDrawViewModel's stream into its errorLiveData as the
 * throwable's message. The untyped call casts its argument and delegates to the Throwable
 * overload, which lets a Robust patch intercept before posting.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ImWithDrawViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;

    ImWithDrawViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("tilsid3_1763354590259");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure1("psqaib1_1763354590259");
        // Robust hot-patch redirect
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 56144, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // Posting rather than setting keeps this callable from a background thread.
        viewModel.errorLiveData.postValue(throwable.getMessage());
    }
}
