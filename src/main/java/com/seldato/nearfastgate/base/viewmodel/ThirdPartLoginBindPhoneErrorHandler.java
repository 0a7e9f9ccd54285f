/*
 * Forwards each RxJava error's message to bindPhoneErrorMessage on the attached
 * ThirdPartLoginBindPhoneViewModel.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

//普通错误处理器
public class ThirdPartLoginBindPhoneErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ThirdPartLoginBindPhoneViewModel viewModel;

    @Override
    public void call(Throwable throwable) {
        // If a Robust patch stored in changeQuickRedirect supports this method, the patch runs and
        // the post below is skipped.
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 25534, new Class[]{Throwable.class},
                Void.class).isSupported) {
            return;
        }
        viewModel.bindPhoneErrorMessage.postValue(throwable.getMessage());
    }
}
