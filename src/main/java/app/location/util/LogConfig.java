/*
 * Fixed settings for the location module: the logger prints to logcat, debug is always off and
 * there is never a reporter, so callers get null there.
 */
package app.location.util;

import android.util.Log;

/** The module's log settings: logcat as the logger, no remote reporter, debug off. */
public final class LogConfig {
    private static final LogListener LOGCAT = new LogListener() {
        @Override
        public void log(int logLevel, String tag, String message, Throwable throwable) {
            // The priority goes straight to logcat, and a throwable adds its stack trace on the
            // following lines.
            Log.println(logLevel, tag, throwable == null ? message : message + "\n" + Log.getStackTraceString(throwable));
        }
    };

    private LogConfig() {
    }

    public static LogListener getLogger() {
        return LOGCAT;
    }

    public static boolean isDebug() {
        return false;
    }

    public static LogReporter getReporter() {
        return null;
    }
}
