/*
 * Turns a failed RxJava stream into a message posted on ringBackVideoError of the attached
 * RingBackVideoViewModel.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

//普通错误处理器
public class RingBackVideoErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public RingBackVideoViewModel viewModel;

    @Override
    public void call(Throwable throwable) {
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 25490, new Class[]{Throwable.class},
                Void.class).isSupported) {
            return;
        }
        // A throwable without a message yields null, which observers of ringBackVideoError then
        // receive.
        viewModel.ringBackVideoError.postValue(throwable.getMessage());
    }
}
