/*
 * Rx error callback that passes the message of each Throwable it receives into its view model's
 * error field.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class QuickGiftErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
     /**
      * Must be set before the callback fires, or call throws NullPointerException.
      */
     QuickGiftApiViewModel viewModel;

    @Override
    public void call(Throwable throwable) {
        if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect,
                false, 56232, new Class[]{Throwable.class}, Void.class).isSupported) {
            viewModel.errorLiveData.postValue(throwable.getMessage());
        }
    }
}
