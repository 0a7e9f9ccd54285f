/*
 * Rx error action that forwards a throwable's message, possibly null, to the assigned view model's
 * errorMessage.
 */
package com.seldato.nearfastgate.base.viewmodel;

import rx.functions.Action1;

public class AgreetmentErrorHandler implements Action1<Throwable> {

    public AgreetmentViewModel viewModel;
    @Override
    public void call(Throwable throwable) {
        viewModel.errorMessage.postValue(throwable.getMessage());
    }
}
