/*
 * Runs a task, catches whatever it throws, and sends failures other than MonitorException to
 * ExceptionMonitor.reportError. The one-argument forms use throwIfDebug true and no tag, so after
 * reporting they rethrow the original failure. A Runnable is wrapped in a Task that returns null
 * and goes through the same path.
 */
package com.ss.android.downloadlib.monitor;

import android.text.TextUtils;

public class SafeRunner {

    public static <T> T runSafely(Task<T> task) {
        return runSafely(true, null, task);
    }

    public static void runSafely(final Runnable runnable) {
        runTask(new Task<Void>() {

            @Override
            public Void call() {
                runnable.run();
                return null;
            }
        });
    }

    public static <T> T runSafely(boolean limitRuntimeThread, String errorReportTag, Task<T> task) {
        try {
            return (T) callTask(task);
        } catch (Throwable throwable) {
            // Failures raised by the monitor itself are passed on unchanged.
            if (throwable instanceof MonitorException) {
                throw throwable;
            }
            // On a debuggable build this call itself throws a MonitorException, which escapes
            // before either branch below. In a release build, a tag "load" yields a report with
            // msg "load" and a null return; a null or empty tag rethrows.
            reportError(ExceptionMonitor.getInstance(), limitRuntimeThread, throwable, errorReportTag);
            if (!TextUtils.isEmpty(errorReportTag)) {
                return null;
            }
            throw throwable;
        }
    }

    public static Object callTask(Task task) {
        return task.call();
    }

    public static Object runTask(Task task) {
        return runSafely(task);
    }

    public static void reportError(ExceptionMonitor monitor, boolean limitRuntimeThread, Throwable throwable,
            String errorReportTag) {
        monitor.reportError(limitRuntimeThread, throwable, errorReportTag);
    }

    public interface Task<T> {

        T call();
    }
}
