/*
 * Turns a failure into a message on the owning view model: the untyped Action1 call casts its
 * argument to Throwable and hands it, through a static helper, to the typed call, which posts the
 * message to errorMessage unless a Robust patch takes over the call.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class AgreetmentViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be assigned before call runs, or the post dereferences null.
     */
    AgreetmentViewModel viewModel;

    @Override
    public void call(Object o) {
        traceObscure("lcdird3_1763354590210");
        dispatchError(this, (Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure0("rcldua0_1763354590210");
        if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 55867, new Class[]{Throwable.class}, Void.class).isSupported) {
            this.viewModel.errorMessage.postValue(throwable.getMessage());
        }
    }

    public static void traceObscure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void dispatchError(AgreetmentViewModel$1 action, Throwable throwable) {
        action.call(throwable);
    }
}
