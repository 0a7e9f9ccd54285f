/*
 * Logs each throwable's full stack trace under the IKNetwork tag, then returns whatever the
 * subclass's onError maps it to.
 */
package com.quavatro.ingkee.network.http;

import android.util.Log;

import rx.functions.Func1;

/**
 * 错误异常统一处理
 */
public abstract class ErrorHandler<R> implements Func1<Throwable, R> {
    @Override
    public R call(Throwable t) {

        Log.e("IKNetwork", Log.getStackTraceString(t));

        return onError(t);
    }

    public abstract R onError(Throwable throwable);
}
