/*
 * Rx error callback that posts the throwable's message into sendMsgError of viewModel, which must
 * be set first.
 */
package com.seldato.nearfastgate.base.viewmodel;

import rx.functions.Action1;

public class MultiVideoSendMsgErrorHandler implements Action1<Throwable> {
    public MultiVideoSendMsgViewModel viewModel;
    @Override
    public void call(Throwable throwable) {
        viewModel.sendMsgError.postValue(throwable.getMessage());
    }
}
