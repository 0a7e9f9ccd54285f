/*
 * RxJava error callback for ReqAskGiftViewModel: it takes the Throwable from a failed request and
 * posts that throwable's message to the view model's askGiftError, so anything watching that value
 * receives the error text.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ReqAskGiftViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    final ReqAskGiftViewModel this$0;

    ReqAskGiftViewModel$1(ReqAskGiftViewModel reqAskGiftViewModel) {
        this.this$0 = reqAskGiftViewModel;
    }

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("eayflc2_1763354590262");
        // The untyped Action1 entry point casts its argument to Throwable, so any other object
        // passed here fails with ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((7 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("oowssc2_1763354590262");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 56160, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        this.this$0.askGiftError.postValue(throwable.getMessage());
    }
}
