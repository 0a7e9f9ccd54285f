/*
 * RxJava error callback: unless PatchProxy reports method 55816 as handled by a patch, it posts
 * the throwable's message to viewModel.errorMessage.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class HomeCardRecommendViewModel$1 implements Action1<Throwable> {

    public static ChangeQuickRedirect changeQuickRedirect;
    HomeCardRecommendViewModel viewModel;

    @Override
    public void call(Throwable err) {
        ObscureClassHelper.obscure1("sequzb1_1763354590203");
        if (PatchProxy.proxy(new Object[]{err}, this, changeQuickRedirect, false, 55816, new Class[]{Throwable.class}, Void.class).isSupported)
            return;
        // A throwable without a message posts null.
        viewModel.errorMessage.postValue(err.getMessage());
    }
}
