/*
 * Forwards an RxJava error to the view model by posting the throwable's message to its
 * inviteUserError, unless a patch handles the call first.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class NotifyServerDataViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    NotifyServerDataViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("lsrbvd3_1763354590232");
        // Casts and delegates, so a non-Throwable argument throws ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((3 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("gitfxc2_1763354590232");
        // A supported patch replaces the body, so nothing is posted.
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 55981,
                new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // Needs viewModel set beforehand; a throwable without a message posts null.
        this.viewModel.inviteUserError.postValue(throwable.getMessage());
    }
}
