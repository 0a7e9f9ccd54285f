/* Stand-in for Huawei HMS Core's log chain (com.huawei.hms.base.log.LogSink), which no registry
   serves: one link of the chain that log lines pass along. */
package com.huawei.hms.base.log;

import android.content.Context;

public interface LogSink {
    void forwardContext(Context context, String appUid);

    void setNext(LogSink sink);

    void print(String logStr, int level, String tag, String msg);
}
