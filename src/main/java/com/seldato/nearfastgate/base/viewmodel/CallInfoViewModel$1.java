/*
 * Posts a failure's message to the owning view model's errorLiveData. The untyped Action1 call
 * casts to Throwable and forwards to the typed overload, which skips the post when Robust's
 * PatchProxy reports that a patch handled it.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class CallInfoViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be set before call runs.
     */
    CallInfoViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("mhaiwc2_1763354590241");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure3("ivyqjd3_1763354590241");
        if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 56035, new Class[]{Throwable.class}, Void.class).isSupported) {
            this.viewModel.errorLiveData.postValue(throwable.getMessage());
        }
    }
}
