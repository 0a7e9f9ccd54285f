/*
 * Rx error callback that forwards each throwable's message into vipDialogMessage on viewModel,
 * which must be assigned before use.
 */
package com.seldato.nearfastgate.base.viewmodel;

import rx.functions.Action1;

public class VipBottomErrorHandler implements Action1<Throwable> {
    public VipBottomViewModel viewModel;
    @Override
    public void call(Throwable throwable) {
        viewModel.vipDialogMessage.postValue(throwable.getMessage());
    }
}
