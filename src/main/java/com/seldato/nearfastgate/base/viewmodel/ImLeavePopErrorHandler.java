/*
 * Error callback passing each failure's message to errorLiveData on its ImLeavePopViewModel.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

public class ImLeavePopErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ImLeavePopViewModel viewModel;
    @Override
    public void call(Throwable throwable) {
        // If a Robust patch in changeQuickRedirect supports this method, the patch runs and
        // nothing is posted by this body.
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 26080, new Class[]{Throwable.class},
                Void.class).isSupported) {
            return;
        }
        viewModel.errorLiveData.postValue(throwable.getMessage());
    }
}
