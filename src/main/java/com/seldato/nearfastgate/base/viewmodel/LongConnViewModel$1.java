/*
 * Rx error callback: the untyped call casts to Throwable and delegates to the typed call, which
 * posts the message to the owning view model unless a patch for method number 55736 takes over.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class LongConnViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be set before any call.
     */
    LongConnViewModel val$b;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("bxjemd3_1763354590190");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure0("iyumfa0_1763354590190");
        if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 55736, new Class[]{Throwable.class}, Void.class).isSupported) {
            this.val$b.messageLiveData.postValue(throwable.getMessage());
        }
    }
}
