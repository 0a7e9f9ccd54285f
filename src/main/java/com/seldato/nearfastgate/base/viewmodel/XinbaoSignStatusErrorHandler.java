/*
 * Posts the message of any RxJava failure to errorMessage on the XinbaoSignStatusViewModel it
 * holds.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

public class XinbaoSignStatusErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Callers assign this before use, because call dereferences it with no null check.
     */
    public XinbaoSignStatusViewModel viewModel;

    @Override
    public void call(Throwable throwable) {
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 25664, new Class[]{Throwable.class},
                Void.class).isSupported) {
            return;
        }
        viewModel.errorMessage.postValue(throwable.getMessage());
    }
}
