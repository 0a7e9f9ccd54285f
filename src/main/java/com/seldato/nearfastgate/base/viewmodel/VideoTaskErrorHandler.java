/*
 * Rx error action handing the throwable's message to taskMessage of viewModel, which must be
 * assigned first.
 */
package com.seldato.nearfastgate.base.viewmodel;

import rx.functions.Action1;

public class VideoTaskErrorHandler implements Action1<Throwable> {
    public VideoTaskViewModel viewModel;
    @Override
    public void call(Throwable throwable) {
        viewModel.taskMessage.postValue(throwable.getMessage());
    }
}
