/*
 * Rx error callback that posts the message of each Throwable it receives into the errorLiveData of
 * its RebateGiftViewModel, so observers of that data can react to the failure.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class RebateGiftErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    RebateGiftViewModel viewModel;

    @Override
    public void call(Throwable throwable) {
        // If a PatchProxy patch reports the call as supported, it replaces this body; otherwise
        // the message is posted.
        if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect,
                false, 55899, new Class[]{Throwable.class}, Void.class).isSupported) {
            CustomLiveData<String> liveData = viewModel.errorLiveData;
            liveData.postValue(throwable.getMessage());
        }
    }
}
