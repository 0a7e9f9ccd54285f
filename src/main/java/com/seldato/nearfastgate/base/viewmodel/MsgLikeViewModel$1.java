/*
 * Forwards an RxJava error to the view model: call casts the value to Throwable and posts its
 * message, possibly null, to messageLiveData unless a Robust patch handles it.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class MsgLikeViewModel$1 implements Action1 {
    // Robust hot-patch redirect
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Dereferenced in call without a check, so it must be set before the callback fires.
     */
    MsgLikeViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("nghyxd3_1763354590242");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure2("hbtmtc2_1763354590241");
        // A loaded patch returns isSupported true and replaces the body below.
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 56037, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        this.viewModel.messageLiveData.postValue(throwable.getMessage());
    }
}
