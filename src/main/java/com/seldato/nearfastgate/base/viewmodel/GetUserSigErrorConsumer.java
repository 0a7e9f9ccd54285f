/*
 * Rx error handler that posts the throwable's message, which may be null, to
 * viewModel.errorMessage; viewModel must be set before call runs.
 */
package com.seldato.nearfastgate.base.viewmodel;

public class GetUserSigErrorConsumer implements rx.functions.Action1<Throwable> {
    public GetUserSigViewModel viewModel;

    @Override
    public void call(Throwable throwable) {
        viewModel.errorMessage.postValue(throwable.getMessage());
    }
}
