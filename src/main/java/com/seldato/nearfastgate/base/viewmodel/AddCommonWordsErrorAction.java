/*
 * Rx error callback that forwards a failure's message to the view model's addCommonWordsError,
 * unless a registered patch handles the call first.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class AddCommonWordsErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    CommonWordsViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("ugyvvc2_1763354590253");
        // Casts to Throwable, so any other value throws ClassCastException here.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((5 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("wnoyhc2_1763354590253");
        if (PatchProxy.proxy(new Object[]{throwable},this, changeQuickRedirect,false,56099,new Class[]{Throwable.class},Void.class).isSupported){
            return ;
        }
        // viewModel must be assigned before any error arrives, or this throws
        // NullPointerException; the posted message may be null.
        this.viewModel.addCommonWordsError.postValue(throwable.getMessage());
    }
}
