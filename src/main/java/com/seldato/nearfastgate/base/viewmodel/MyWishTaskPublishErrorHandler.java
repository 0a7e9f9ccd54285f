/*
 * Rx error action that forwards the throwable's message, possibly null, into publishError of the
 * assigned viewModel.
 */
package com.seldato.nearfastgate.base.viewmodel;

import rx.functions.Action1;

public class MyWishTaskPublishErrorHandler implements Action1<Throwable> {
    public MyWishTaskPublishViewModel viewModel;
    @Override
    public void call(Throwable throwable) {
        viewModel.publishError.postValue(throwable.getMessage());
    }
}
