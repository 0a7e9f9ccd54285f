/*
 * Receives an error through Action1, casts it to Throwable and posts its message to the
 * SonCommentListViewModel's errorMessage; the PatchProxy check can return first and skip the post.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class SonCommentListViewModel$1 implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    SonCommentListViewModel viewModel;

    @Override
    public void call(Object obj) {
        ObscureClassHelper.obscure0("wjpmda0_1763354590214");
        call((Throwable) obj);
    }

    /**
     * viewModel must be assigned before the first call, since the body dereferences it without a
     * null check.
     */
    public void call(Throwable throwable) {
        applyObscure("wravwd3_1763354590214");
        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 55893, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // Posts the throwable's message, which may be null, to errorMessage.
        this.viewModel.errorMessage.postValue(throwable.getMessage());
    }

    public static void applyObscure(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
}
