/*
 * Rx error handler that posts the throwable's message to viewModel.messageLiveData; postValue lets
 * it run off the main thread.
 */
package com.seldato.nearfastgate.base.viewmodel;

public class GlobalCommonErrorConsumer implements rx.functions.Action1<Throwable> {
    public GlobalCommonViewModel viewModel;

    @Override
    public void call(Throwable throwable) {
        viewModel.messageLiveData.postValue(throwable.getMessage());
    }
}
