/*
 * Error callback for an Rx subscription that forwards the throwable's message to the view model's
 * errorLiveData.
 */
package com.seldato.nearfastgate.comment.viewmodel;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ErrorMessageAction implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be assigned before call runs; call reads it without a null check.
     */
    public CommentLabelViewModel viewModel;

    @Override
    public void call(Throwable throwable) {
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 13551, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // getMessage can be null, so observers may receive a null value.
        this.viewModel.errorLiveData.postValue(throwable.getMessage());
    }
}
