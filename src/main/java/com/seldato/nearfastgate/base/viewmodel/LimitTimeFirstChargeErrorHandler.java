/*
 * Acts as an RxJava error callback that posts the failure message to messageLiveData on the
 * attached LimitTimeFirstChargeViewModel.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

//首充错误处理器
public class LimitTimeFirstChargeErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Left for the creator to assign; call dereferences it unchecked, so it must be set before any
     * error.
     */
    public LimitTimeFirstChargeViewModel viewModel;

    @Override
    public void call(Throwable throwable) {
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 26279, new Class[]{Throwable.class},
                Void.class).isSupported) {
            return;
        }
        viewModel.messageLiveData.postValue(throwable.getMessage());
    }
}
