/*
 * Rx error callback handing a throwable's message to messageLiveData of viewModel, which has to be
 * assigned beforehand.
 */
package com.seldato.nearfastgate.base.viewmodel;

import rx.functions.Action1;

public class GuildStepErrorHandler implements Action1<Throwable> {
    public GuildStepViewModel viewModel;
    @Override
    public void call(Throwable throwable) {
        viewModel.messageLiveData.postValue(throwable.getMessage());
    }
}
