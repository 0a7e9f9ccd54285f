package com.seldato.nearfastgate.dorrenex;

import rx.functions.Action1;

// Publishes the message of a failed request to the view model's error data.
public class HowBroadcastViewModel$1 implements Action1 {
    HowBroadcastViewModel viewModel;

    @Override
    public void call(Object o) {
        call((Throwable) o);
    }

    public void call(Throwable e) {
        // postValue lets this run off the main thread.
        viewModel.howBroadcastText.postValue(e.getMessage());
    }
}
