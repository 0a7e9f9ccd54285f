/*
 * Passes log output to an external HMSExtLogger and then on down a chain of sinks. Each print call
 * goes to the logger's d, i, w or e method, chosen by its Android log level, and then unchanged to
 * the next sink if one is set. forwardContext only passes through.
 */
package com.huawei.hms.base.log;

import android.content.Context;
import android.util.Log;

import com.huawei.hms.support.log.HMSExtLogger;

public class HmsExtLoggerSink implements LogSink {

    private final HMSExtLogger logger;

    private LogSink next;

    public HmsExtLoggerSink(HMSExtLogger logger) {
        this.logger = logger;
    }

    @Override
    public void forwardContext(Context context, String appUid) {
        if (this.next != null) {
            this.next.forwardContext(context, appUid);
        }
    }

    @Override
    public void setNext(LogSink sink) {
        this.next = sink;
    }

    @Override
    public void print(String logStr, int level, String tag, String msg) {
        final HMSExtLogger l = this.logger;
        if (l != null) {
            switch (level) {
                case Log.DEBUG:
                    l.d(tag, msg);
                    break;
                case Log.INFO:
                    l.i(tag, msg);
                    break;
                case Log.WARN:
                    l.w(tag, msg);
                    break;
                // Every other level goes to e. This includes ERROR, VERBOSE and ASSERT.
                default:
                    l.e(tag, msg);
                    break;
            }
        }
        if (this.next != null) {
            this.next.print(logStr, level, tag, msg);
        }
    }
}
