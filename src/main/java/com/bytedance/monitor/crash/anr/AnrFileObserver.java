/*
 * Watches a directory through FileObserver and reports any file closed after writing whose name
 * contains "trace" to the manager as an ANR with a path under /data/anr. After each report the
 * observer mutes itself, and a RestartMonitorThread turns it back on after restartDelay
 * milliseconds.
 */
package com.bytedance.monitor.crash.anr;

import android.os.FileObserver;
import android.os.SystemClock;
import android.text.TextUtils;

import com.bytedance.sdk.component.executor.thread.NamedThread;

public class AnrFileObserver extends FileObserver {
    private final AnrManager manager;

    private final int restartDelay = 5000;
    /**
     * Shared between the event callback, which clears it, and the restart thread, which sets it,
     * so it is volatile.
     */
    volatile boolean enabled = true;

    public AnrFileObserver(AnrManager manager, String path, int mask) {
        super(path, mask);
        if (manager == null || TextUtils.isEmpty(path)) {
            throw new IllegalArgumentException(
                "params is not right path is null or ANRManager is null");
        }
        this.manager = manager;
    }

    @Override
    public void onEvent(int event, String path) {
        if (enabled) {
            if (event == FileObserver.CLOSE_WRITE
                && !TextUtils.isEmpty(path) && path.contains("trace")) {
                if (manager != null) {
                    // Cleared before reporting so that trace writes arriving within the next 5000
                    // ms are dropped instead of reported again.
                    enabled = false;
                    manager.handleAnr(
                        200,
                        "/data/anr/" + path,
                        80
                    );
                    new RestartMonitorThread(this, restartDelay).start();
                }
            }
        }
    }

    /**
     * Re-enables the observer after the given delay.
     */
    public final class RestartMonitorThread extends NamedThread {
        private int delayMillis;
        final AnrFileObserver outer;

        RestartMonitorThread(AnrFileObserver outer, int delayMillis) {
            super("ANRFileObserver$RestartMonitorThread");
            this.outer = outer;
            this.delayMillis = delayMillis;
        }

        @Override
        public void run() {
            // Only this thread sleeps; the observer keeps receiving events meanwhile but ignores
            // them until the flag is set again.
            SystemClock.sleep(delayMillis);
            outer.enabled = true;
        }
    }
}
