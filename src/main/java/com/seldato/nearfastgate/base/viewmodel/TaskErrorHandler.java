/*
 * Forwards a failed RxJava stream's message to errorMessage on the attached TaskViewModel.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

//普通错误处理器
public class TaskErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TaskViewModel viewModel;


    @Override
    public void call(Throwable throwable) {
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 25749, new Class[]{Throwable.class},
                Void.class).isSupported) {
            return;
        }
        // getMessage() can return null, which is posted without change, so observers must accept
        // it.
        viewModel.errorMessage.postValue(throwable.getMessage());
    }
}
