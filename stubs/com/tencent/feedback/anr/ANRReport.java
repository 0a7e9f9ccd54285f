/* Stand-in for Tencent's old crash SDK (com.tencent.feedback.anr), which no registry serves: the ANR
   monitor is not rebuilt; starting it only records that it was asked for. */
package com.tencent.feedback.anr;

import android.content.Context;

public final class ANRReport {
    private static boolean started;

    private ANRReport() {
    }

    public static synchronized void startANRMonitor(Context context) {
        started = true;
    }

    public static synchronized boolean isStarted() {
        return started;
    }
}
