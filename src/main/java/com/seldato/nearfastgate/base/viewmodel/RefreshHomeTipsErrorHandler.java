/*
 * Rx error callback that posts the message of each Throwable it receives to the refreshTipsError
 * field of its RefreshHomeTipsViewModel, for observers of the tips refresh.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class RefreshHomeTipsErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    RefreshHomeTipsViewModel viewModel;

    @Override
    public void call(Throwable throwable) {
        if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect,
                false, 56445, new Class[]{Throwable.class}, Void.class).isSupported) {
            CustomLiveData<String> liveData = viewModel.refreshTipsError;
            // getMessage() may return null, and that null is posted unchanged.
            liveData.postValue(throwable.getMessage());
        }
    }
}
