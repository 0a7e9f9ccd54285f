/*
 * Rx error callback that posts each throwable's message into inviteUserError of viewModel, which
 * must be set first.
 */
package com.seldato.nearfastgate.base.viewmodel;

import rx.functions.Action1;

public class NotifyServerDataErrorHandler implements Action1<Throwable> {
    public NotifyServerDataViewModel viewModel;
    @Override
    public void call(Throwable throwable) {
        viewModel.inviteUserError.postValue(throwable.getMessage());
    }
}
