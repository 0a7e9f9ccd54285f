/*
 * Forwards an RxJava error to the view model: call casts the value to Throwable and posts its
 * message, possibly null, to sendMsgError unless a Robust patch handles it.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class MultiVideoSendMsgViewModel$1 implements Action1 {
    // Robust hot-patch redirect
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Dereferenced in call without a check, so it must be assigned before the callback fires.
     */
    MultiVideoSendMsgViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("dagixc2_1763354590234");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure2("xdijwc2_1763354590234");
        // When a patch is loaded, isSupported is true and the post below is skipped.
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 55996, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        this.viewModel.sendMsgError.postValue(throwable.getMessage());
    }
}
