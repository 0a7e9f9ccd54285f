/*
 * Reports a failure to the owning view model by posting the throwable's message to errorLiveData.
 * The untyped Action1 call casts to Throwable and delegates to the typed overload, which runs the
 * post only when no Robust patch claims the call.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class AppendMsgDataViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    AppendMsgDataViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("mmjcac2_1763354590243");
        // A non-Throwable argument throws ClassCastException here.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((21 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("rzgevc2_1763354590243");
        if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 56057, new Class[]{Throwable.class}, Void.class).isSupported) {
            // getMessage() may be null, so errorLiveData can receive null.
            this.viewModel.errorLiveData.postValue(throwable.getMessage());
        }
    }
}
