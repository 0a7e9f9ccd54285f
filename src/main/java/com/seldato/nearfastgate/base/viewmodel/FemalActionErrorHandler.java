/*
 * Reports an RxJava stream failure by posting its message to errorLiveData on the attached
 * FemalActionViewModel.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

//普通错误处理器
public class FemalActionErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Public and never set by this class; call dereferences it without a null check, so the
     * creator must assign it.
     */
    public FemalActionViewModel viewModel;
    @Override
    public void call(Throwable throwable) {
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 25864, new Class[]{Throwable.class},
                Void.class).isSupported) {
            return;
        }

        viewModel.errorLiveData.postValue(throwable.getMessage());
    }
}
