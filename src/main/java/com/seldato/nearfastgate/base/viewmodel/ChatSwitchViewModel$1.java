/*
 * Error callback that posts a throwable's message into the messageLiveData of the
 * ChatSwitchViewModel stored in viewModel.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ChatSwitchViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be assigned before call runs, since it is dereferenced without a check.
     */
    ChatSwitchViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("aiywya0_1763354590248");
        // Only a Throwable may be passed here, because the cast fails otherwise.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure3("lldwpd3_1763354590248");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 56088, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        viewModel.messageLiveData.postValue(throwable.getMessage());
    }
}
