/*
 * Sends the message of an RxJava failure to errorLiveData on the attached FreeLotteryViewModel.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

//抽奖中心错误处理器
public class FreeLotteryErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be set before the first error arrives, since call uses it and no null check protects
     * it.
     */
    public FreeLotteryViewModel viewModel;
    @Override
    public void call(Throwable throwable) {
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 25639, new Class[]{Throwable.class},
                Void.class).isSupported) {
            return;
        }
        viewModel.errorLiveData.postValue(throwable.getMessage());
    }
}
