/*
 * Rx error action posting the throwable's message, possibly null, into tipMessage of the assigned
 * viewModel.
 */
package com.seldato.nearfastgate.base.viewmodel;

import rx.functions.Action1;

public class VideoTipErrorHandler implements Action1<Throwable> {
    public VideoTipViewModel viewModel;
    @Override
    public void call(Throwable throwable) {
        viewModel.tipMessage.postValue(throwable.getMessage());
    }
}
