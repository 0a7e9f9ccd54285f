/*
 * Error handler for a ReqCanAskGiftViewModel subscription that forwards the failure's message text
 * to the view model's canAskGiftError, letting whatever observes that value react to the failed
 * check.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ReqCanAskGiftViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    final ReqCanAskGiftViewModel this$0;

    ReqCanAskGiftViewModel$1(ReqCanAskGiftViewModel reqCanAskGiftViewModel) {
        this.this$0 = reqCanAskGiftViewModel;
    }

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("nzujpd3_1763354590224");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure1("mtwxlb1_1763354590224");
        // Robust hot-patch hook: when a loaded patch reports it handles this method, the method
        // returns at once and nothing is posted.
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 55948, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        this.this$0.canAskGiftError.postValue(throwable.getMessage());
    }
}
