/*
 * Rx error callback that forwards a failure's message to the view model's configKeyError, unless a
 * registered patch handles the call first.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ConfigKeyErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    ConfigKeyViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("qzzxnd3_1763354590209");
        // Casts to Throwable, so any other value throws ClassCastException here.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure0("nbikha0_1763354590209");
        // A supported result means a patch has replaced this method, so the original body is
        // skipped.
        if (PatchProxy.proxy(new Object[]{throwable},this, changeQuickRedirect,false,55865,new Class[]{Throwable.class},Void.class).isSupported){
            return ;
        }
        this.viewModel.configKeyError.postValue(throwable.getMessage());
    }
}
