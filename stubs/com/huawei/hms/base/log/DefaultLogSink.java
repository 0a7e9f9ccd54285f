/* Stand-in for Huawei HMS Core's default log sink (com.huawei.hms.base.log), which no registry
   serves: writes each line to the Android log, then hands it on to the next link. */
package com.huawei.hms.base.log;

import android.content.Context;
import android.util.Log;

public class DefaultLogSink implements LogSink {
    private LogSink next;

    @Override
    public void forwardContext(Context context, String appUid) {
        if (next != null) {
            next.forwardContext(context, appUid);
        }
    }

    @Override
    public void setNext(LogSink sink) {
        next = sink;
    }

    @Override
    public void print(String logStr, int level, String tag, String msg) {
        Log.println(level, tag, msg);
        if (next != null) {
            next.print(logStr, level, tag, msg);
        }
    }
}
