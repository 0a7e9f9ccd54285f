/*
 * Passes each RxJava error's message to errorLiveData on the attached FemaleTaskViewModel.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

//普通错误处理器
public class FemaleTaskErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public FemaleTaskViewModel viewModel;
    @Override
    public void call(Throwable throwable) {
        // The Robust hook lets a patch held in changeQuickRedirect take over this method; the body
        // below then never runs.
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 25685, new Class[]{Throwable.class},
                Void.class).isSupported) {
            return;
        }

        viewModel.errorLiveData.postValue(throwable.getMessage());
    }
}
