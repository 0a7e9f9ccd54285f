/* Stand-in for the Tencent Beacon SDK (com.tencent.tmsbeacon.core.support), which no registry serves:
   the SDK's own error reports are not uploaded; they go to the Android log. */
package com.tencent.tmsbeacon.core.support;

import android.util.Log;

public final class ErrorReporter {
    private static final ErrorReporter INSTANCE = new ErrorReporter();

    private ErrorReporter() {
    }

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    public void report(String code, String message, Throwable th) {
        Log.e("beacon", code + " " + message, th);
    }
}
