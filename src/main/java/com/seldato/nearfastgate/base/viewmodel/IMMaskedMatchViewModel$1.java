/*
 * Receives an error through RxJava's untyped Action1 call, casts it to Throwable and passes it to
 * the typed call, which posts its message unless a Robust patch intercepts first.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error callback that copies a throwable's message into viewModel.errorMessage.
 */
public class IMMaskedMatchViewModel$1 implements Action1 {
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Must be non-null when call runs, or posting the message throws.
     */
    IMMaskedMatchViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("wuwvxb1_1763354590308");
        call((Throwable) o);
    }

    public void call(Throwable t) {
        ObscureClassHelper.obscure1("ndrkgb1_1763354590307");
        // A supported result means a patch handled the call, so the message is not posted.
        if (PatchProxy.proxy(new Object[]{t}, this, quickRedirect, false, 56436, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        viewModel.errorMessage.postValue(t.getMessage());
    }
}
