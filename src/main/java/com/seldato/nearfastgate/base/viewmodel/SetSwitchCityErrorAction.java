/*
 * Receives an RxJava error and posts its message to the view model's errorMessage.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class SetSwitchCityErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be assigned before call runs, or the post below throws NullPointerException.
     */
    SetSwitchCityViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("renhzc2_1763354590181");
        // Any argument that is not a Throwable makes this cast throw ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((29 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("kkagxa0_1763354590181");
        // Robust hot-fix redirect
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 55694, new Class[]{Throwable.class}, Void.class).isSupported) {
            // When the proxy reports the call handled, no message is posted.
            return;
        }
        // A null message is posted unchanged.
        viewModel.errorMessage.postValue(throwable.getMessage());
    }
}
