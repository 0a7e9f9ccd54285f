/*
 * Rx error handler that posts the throwable's message to viewModel.videoListMessage; a null
 * viewModel makes call throw NullPointerException.
 */
package com.seldato.nearfastgate.base.viewmodel;

public class VideoShowErrorConsumer implements rx.functions.Action1<Throwable> {
    public VideoShowViewModel viewModel;

    @Override
    public void call(Throwable throwable) {
        viewModel.videoListMessage.postValue(throwable.getMessage());
    }
}
