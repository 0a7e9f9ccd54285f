/*
 * Rx error handler that posts the throwable's message, possibly null, to
 * viewModel.feedLookMessage; assign viewModel before errors can arrive.
 */
package com.seldato.nearfastgate.base.viewmodel;

public class VideoFeedLookErrorConsumer implements rx.functions.Action1<Throwable> {
    public VideoFeedLookViewModel viewModel;

    @Override
    public void call(Throwable throwable) {
        viewModel.feedLookMessage.postValue(throwable.getMessage());
    }
}
