package com.seldato.nearfastgate.main.model;

import rx.functions.Action1;

/**
 * Posts the message of a failed request to the model's error LiveData.
 */
public class UserGroupGreetModel$1 implements Action1 {
    /**
     * Must be assigned before call runs, because errorLiveData is read through it without a check.
     */
    UserGroupGreetModel greetModel;

    @Override
    public void call(Object o) {
        // The argument is cast to Throwable, so any other type throws ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable e) {
        greetModel.errorLiveData.postValue(e.getMessage());
    }
}
