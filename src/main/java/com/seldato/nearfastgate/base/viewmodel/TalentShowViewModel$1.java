/*
 * Forwards a Throwable received by this RxJava Action1 to TalentShowViewModel, posting its message
 * to that view model's errorMessage unless PatchProxy reports the call handled.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class TalentShowViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    TalentShowViewModel viewModel;

    TalentShowViewModel$1(TalentShowViewModel viewModels) {
        viewModel = viewModels;
    }

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("azbxfb1_1763354590215");
        // The cast means any non-Throwable argument throws ClassCastException before reaching the
        // typed overload.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure2("ykmjoc2_1763354590215");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 55900, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // getMessage can return null, in which case null is posted.
        viewModel.errorMessage.postValue(throwable.getMessage());
    }
}
