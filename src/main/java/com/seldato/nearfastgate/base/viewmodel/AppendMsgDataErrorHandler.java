/*
 * Rx error callback that posts the throwable's message into errorLiveData of viewModel; viewModel
 * must be set first.
 */
package com.seldato.nearfastgate.base.viewmodel;

import rx.functions.Action1;

public class AppendMsgDataErrorHandler implements Action1<Throwable> {
    public AppendMsgDataViewModel viewModel;
    @Override
    public void call(Throwable throwable) {
        viewModel.errorLiveData.postValue(throwable.getMessage());
    }
}
