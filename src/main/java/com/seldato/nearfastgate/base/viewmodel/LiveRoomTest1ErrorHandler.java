/*
 * Forwards each RxJava error's message to messageLiveData on the LiveRoomTest1ViewModel it is
 * given.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

//普通错误处理器
public class LiveRoomTest1ErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public LiveRoomTest1ViewModel viewModel;

    @Override
    public void call(Throwable throwable) {
        // A patch installed in changeQuickRedirect that supports this method replaces the body,
        // which then returns early.
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 25671, new Class[]{Throwable.class},
                Void.class).isSupported) {
            return;
        }
        viewModel.messageLiveData.postValue(throwable.getMessage());
    }
}
