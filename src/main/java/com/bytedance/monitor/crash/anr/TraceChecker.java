/*
 * Polls /data/anr/traces.txt from a shared Scheduler and asks the manager to handle a possible
 * ANR. It reports with the trace path when the file is readable and without a path otherwise. The
 * constructor posts a one-shot reset of the reported flag at 4500 ms and repeated runs of this
 * checker. Once a report is accepted, later runs do nothing until that flag is cleared.
 */
package com.bytedance.monitor.crash.anr;

import com.bytedance.monitor.crash.task.Scheduler;
import com.bytedance.monitor.crash.task.SchedulerSettings;

import java.io.File;

public class TraceChecker implements Runnable {
    private final AnrManager manager;
    private long lastModified;
    private volatile boolean reported = false;

    /**
     * Resets {@link #reported} flag to allow new reports if a trace appears.
     * Scheduled once, 4500 ms after construction.
     */
    private Runnable resetTask = new Runnable() {
        @Override
        public void run() {
            reported = false;
        }
    };

    TraceChecker(AnrManager manager) {
        this.manager = manager;
        lastModified = traceLastModified();
        SchedulerSettings.configure(2L);

        // The 4500 ms reset delay is shorter than the 5000 ms initial delay given below, so the
        // reset is due before the first poll.
        scheduleDelayed(scheduler(), 4500L, resetTask);
        scheduleRepeating(
            Scheduler.getInstance(), 5000L, this,
            40, 5000L
        );
    }

    @Override
    public void run() {
        if (!reported) {
            String path = null;

            int reportMode;
            // Mode 200 carries the trace path; mode 100 passes a null path when the file is
            // missing or unreadable.
            if (isTraceReadable(this)) {
                reportMode = 200;
                path = "/data/anr/traces.txt";
            } else {
                reportMode = 100;
            }

            // Only an accepted report latches reported; a false result leaves the next scheduled
            // run free to try again.
            if (manager.handleAnr(reportMode, path, 25)) {
                reported = true;
            }
        }
    }

    private long traceLastModified() {
        File traceFile = new File("/data/anr/traces.txt");
        // Yields 0 for an absent file, which is also what File.lastModified returns in that case.
        return traceFile.exists() ? TraceChecker.lastModified(traceFile) : 0;
    }

    private boolean traceFileReadable() {
        File traceFile = new File("/data/anr/traces.txt");
        return traceFile.exists() && traceFile.canRead();
    }

    public static long lastModified(File trace) {
        return trace.lastModified();
    }

    public static Scheduler scheduler() {
        return Scheduler.getInstance();
    }

    public static boolean isTraceReadable(TraceChecker traceChecker) {
        return traceChecker.traceFileReadable();
    }

    public static void scheduleDelayed(
        Scheduler scheduler, long timeoutMs, Runnable runnable
    ) {
        scheduler.postDelayed(timeoutMs, runnable);
    }

    public static void scheduleRepeating(
        Scheduler scheduler, long timeoutMs, Runnable runnable, int timesLimit,
        long initialDelayMs
    ) {
        scheduler.postRepeated(timeoutMs, runnable, timesLimit, initialDelayMs);
    }

}
