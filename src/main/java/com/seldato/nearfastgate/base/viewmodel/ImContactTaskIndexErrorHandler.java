/*
 * Reports each RxJava failure by posting its message to errorLiveData on the
 * ImContactTaskIndexViewModel it holds.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

public class ImContactTaskIndexErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Callers assign this before subscribing, because call uses it with no null check.
     */
    public ImContactTaskIndexViewModel viewModel;
    @Override
    public void call(Throwable throwable) {
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 25524, new Class[]{Throwable.class},
                Void.class).isSupported) {
            return;
        }
        viewModel.errorLiveData.postValue(throwable.getMessage());
    }
}
