/*
 * Forwards an RxJava error to the view model by posting the throwable's message to errorLiveData.
 */
package com.seldato.nearfastgate.comment.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class CommentLabelViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;

    CommentLabelViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("fadbqc2_1763354589452");
        // Raw Action1 entry point; an argument that is not a Throwable throws ClassCastException
        // here.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((23 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("dlhjpc2_1763354589452");
        // A patch in changeQuickRedirect that supports this call runs instead, and the body below
        // is skipped.
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 41206, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // postValue works off the main thread; the message may be null.
        viewModel.errorLiveData.postValue(throwable.getMessage());
    }
}
