/*
 * Posts the message of an RxJava error to errorLiveData on the attached
 * ImContactTaskRewardViewModel.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

public class ImContactTaskRewardErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ImContactTaskRewardViewModel viewModel;
    @Override
    public void call(Throwable throwable) {
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 26154, new Class[]{Throwable.class},
                Void.class).isSupported) {
            return;
        }
        // Both viewModel and throwable are dereferenced here, so neither may be null; a
        // message-less throwable posts null.
        viewModel.errorLiveData.postValue(throwable.getMessage());
    }
}
