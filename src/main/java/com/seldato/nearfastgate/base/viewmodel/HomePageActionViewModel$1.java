/*
 * Error callback for an Rx subscription: call(Object) casts the value to Throwable and passes it
 * to call(Throwable). After the Robust patch check, the message is taken through getErrorMessage
 * and posted to the view model's errorMessage.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class HomePageActionViewModel$1 implements Action1 {
    // Robust hot-patch redirect
    public static ChangeQuickRedirect patchRedirect;
    HomePageActionViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("vnadyb1_1763354590184");
        call((Throwable) o);
    }

    public void call(Throwable th) {
        ObscureClassHelper.obscure1("kxhkpb1_1763354590184");
        if (PatchProxy.proxy(new Object[]{th}, this, patchRedirect, false, 55712, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        viewModel.errorMessage.postValue(getErrorMessage(th));
    }

    /**
     * Returns getMessage() unchanged, which may be null; a null throwable raises a
     * NullPointerException.
     */
    public static String getErrorMessage(Throwable th) {
        return th.getMessage();
    }
}
