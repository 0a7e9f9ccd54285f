/*
 * RxJava error callback that logs the throwable's full stack trace through IKLog, prefixed by the
 * tag field.
 */
package com.quavatro.ingkee.mechanism.helper;

import android.util.Log;

import com.quavatro.ingkee.logger.IKLog;

import rx.functions.Action1;

/**
 * <p/>
 * 崩溃上报
 */
public class CrashReportAction1 implements Action1<Throwable> {

    private String tag;

    @Override
    public void call(final Throwable throwable) {
        // getStackTraceString includes the cause chain, so wrapped errors are logged with their
        // root cause.
        IKLog.e("%s, %s", tag, Log.getStackTraceString(throwable));
    }


    static class WrappedException extends RuntimeException {
        WrappedException(String message, Throwable e) {
            super(message, e);

        }

    }

}
