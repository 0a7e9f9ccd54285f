/*
 * Rx error handler that posts the throwable's message to viewModel.videoCoverMessage; viewModel
 * must be set before call runs.
 */
package com.seldato.nearfastgate.base.viewmodel;

public class VideoCoverErrorConsumer implements rx.functions.Action1<Throwable> {
    public VideoCoverViewModel viewModel;

    @Override
    public void call(Throwable throwable) {
        viewModel.videoCoverMessage.postValue(throwable.getMessage());
    }
}
