/* Stand-in for the Tencent gaya foundation's crash monitor (com.tencent.gaya.foundation.internal), which
   no registry serves: a caught exception reported as a crash, with the build it happened on. */
package com.tencent.gaya.foundation.internal;

import android.util.Log;

import com.tencent.gaya.foundation.api.comps.monitor.CrashInfo;

final class CrashEvent extends CrashInfo {
    final Thread thread;
    final String buildInfo;

    CrashEvent(Thread thread, Throwable exception, String message, String buildInfo) {
        super(exception == null ? "caught" : exception.getClass().getName(), message, Log.getStackTraceString(exception));
        this.thread = thread;
        this.buildInfo = buildInfo;
    }
}
