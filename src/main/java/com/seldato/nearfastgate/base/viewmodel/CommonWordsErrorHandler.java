/*
 * Used as an RxJava error callback: call turns a failed stream into a message posted on the
 * addCommonWordsError field of the attached view model.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

//普通错误处理器
public class CommonWordsErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be set before any error arrives, because call uses it without a null check.
     */
    public CommonWordsViewModel viewModel;

    @Override
    public void call(Throwable throwable) {
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 26156, new Class[]{Throwable.class},
                Void.class).isSupported) {
            return;
        }
        viewModel.addCommonWordsError.postValue(throwable.getMessage());
    }
}
