package com.bytedance.monitor.crash.anr;

import android.content.Context;
import android.os.FileObserver;
import android.util.Log;

/**
 * Watches for ANR traces (AnrFileObserver on /data/anr/, TraceChecker polling traces.txt) and
 * takes each report: the last one is kept with its mode and trace path.
 */
public class AnrManager {
    private static final String TAG = "AnrManager";
    private final Context context;
    private AnrFileObserver observer;
    private volatile int lastMode;
    private volatile String lastTracePath;

    public AnrManager(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    public synchronized void start() {
        if (observer != null) {
            return;
        }
        observer = new AnrFileObserver(this, "/data/anr/", FileObserver.CLOSE_WRITE);
        observer.startWatching();
        new TraceChecker(this);
    }

    /**
     * Takes one ANR report: mode 200 comes with a trace file path, 100 without one. Returns
     * whether the report was taken.
     */
    public boolean handleAnr(int mode, String tracePath, int limit) {
        lastMode = mode;
        lastTracePath = tracePath;
        Log.w(TAG, "anr mode=" + mode + " trace=" + tracePath + " limit=" + limit);
        return true;
    }

    public int getLastMode() {
        return lastMode;
    }

    public String getLastTracePath() {
        return lastTracePath;
    }
}
