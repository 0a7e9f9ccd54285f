/*
 * Rx error callback posting each throwable's message into applyError on viewModel; assign
 * viewModel before the callback runs.
 */
package com.seldato.nearfastgate.base.viewmodel;

import rx.functions.Action1;

public class MyWishTaskApplyErrorHandler implements Action1<Throwable> {
    public MyWishTaskApplyViewModel viewModel;
    @Override
    public void call(Throwable throwable) {
        viewModel.applyError.postValue(throwable.getMessage());
    }
}
