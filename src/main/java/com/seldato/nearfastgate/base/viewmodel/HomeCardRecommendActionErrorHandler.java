/*
 * Rx error callback posting the throwable's message, which may be null, into messageLiveData of
 * the assigned viewModel.
 */
package com.seldato.nearfastgate.base.viewmodel;

import rx.functions.Action1;

public class HomeCardRecommendActionErrorHandler implements Action1<Throwable> {
    public HomeCardRecommendActionViewModel viewModel;
    @Override
    public void call(Throwable throwable) {
        viewModel.messageLiveData.postValue(throwable.getMessage());
    }
}
