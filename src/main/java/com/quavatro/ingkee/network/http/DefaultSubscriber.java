/*
 * An rx Subscriber that ignores values and completion and only logs errors, tagged with a
 * description given at construction.
 */
package com.quavatro.ingkee.network.http;

import android.util.Log;

import rx.Subscriber;

public class DefaultSubscriber<T> extends Subscriber<T> {
    private String description = "";

    static class WrappedException extends RuntimeException {
        WrappedException(String msg, Throwable throwable) {
            super(msg, throwable);
        }
    }

    private DefaultSubscriber() {
    }

    public DefaultSubscriber(String description) {
        this.description = description;
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        // Wrapping puts the description in the logged message and keeps the original error as the
        // cause in the stack trace.
        Log.e("IKNetwork", Log.getStackTraceString(new WrappedException(this.description, e)));
    }

    @Override
    public void onNext(T t) {
    }
}
