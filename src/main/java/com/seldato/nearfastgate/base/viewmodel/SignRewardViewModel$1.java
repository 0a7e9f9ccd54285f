/*
 * Casts an error from the untyped Action1 callback to Throwable and posts its message to the view
 * model's errorMessage, unless PatchProxy reports the call as supported.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class SignRewardViewModel$1 implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    SignRewardViewModel viewModel;

    @Override
    public void call(Object obj) {
        ObscureClassHelper.obscure1("viwpub1_1763354590222");
        // Any argument that is not a Throwable fails here with ClassCastException.
        call((Throwable) obj);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure3("cdewed3_1763354590222");
        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 55935, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        this.viewModel.errorMessage.postValue(throwable.getMessage());
    }
}
