package com.seldato.nearfastgate.dorrenex;

import rx.functions.Action1;

// Publishes the message of a failed request to the view model's error data.
public class OnlineUserViewModel$1 implements Action1 {
    OnlineUserViewModel viewModel;

    @Override
    public void call(Object o) {
        // The raw Action1 hands over an Object. A value that is not a Throwable throws
        // ClassCastException here.
        call((Throwable) o);
    }

    public void call(Throwable e) {
        // postValue lets this run off the main thread.
        viewModel.errorMessage.postValue(e.getMessage());
    }
}
