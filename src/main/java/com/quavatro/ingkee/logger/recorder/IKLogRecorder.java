/*
 * Static logging facade: each level method formats its message with StringUtils.format, then
 * record, recordMessage and print pick the matching xlog Log call from the local priority code. d
 * and e take the same path through the pass-through recordDebug and recordError. The w overload
 * with a Throwable skips print and hands the exception straight to Log.w.
 */
package com.quavatro.ingkee.logger.recorder;

import com.quavatro.ingkee.logger.utils.StringUtils;
import com.tencent.mars.xlog.Log;

public class IKLogRecorder {
    /**
     * Priority codes used only inside this class to choose the Log method in print; they are not
     * passed to Log.
     */
    static final int VERBOSE = -1;
    static final int DEBUG = 0;
    static final int INFO = 1;
    static final int WARN = 2;
    static final int ERROR = 3;

    public static void v(String tag, String message, Object... args) {
        record(tag, VERBOSE, message, args);
    }

    public static void d(String tag, String message, Object... args) {
        recordDebug(tag, DEBUG, message, args);
    }

    public static void i(String tag, String message, Object... args) {
        record(tag, INFO, message, args);
    }

    public static void w(String tag, String message, Object... args) {
        record(tag, WARN, message, args);
    }

    public static void w(String tag, Throwable t, String message, Object... args) {
        String formattedMessage = StringUtils.format(message, args);
        Log.w(tag, formattedMessage, t);
    }

    public static void e(String tag, String message, Object... args) {
        recordError(tag, ERROR, message, args);
    }


    static void record(String tag, int priority, String message, Object... args) {
        String formattedMessage = formatMessage(message, args);
        recordMessage(tag, priority, formattedMessage);
    }


    static void print(String tag, int priority, String formattedMessage) {
        // No default branch: a priority other than -1 to 3, such as 4, prints nothing and raises
        // no error.
        switch (priority) {
            case VERBOSE:
                Log.v(tag, formattedMessage);
                break;
            case DEBUG:
                Log.d(tag, formattedMessage);
                break;
            case INFO:
                logInfo(tag, formattedMessage);
                break;
            case WARN:
                Log.w(tag, formattedMessage);
                break;
            case ERROR:
                logError(tag, formattedMessage);
                break;
        }
    }


    /**
     * Passes the given priority on unchanged, so recordDebug(tag, ERROR, ...) logs at error, not
     * debug; recordError works the same way.
     */
    public static void recordDebug(String tag, int priority, String message, Object[] args) {
        record(tag, priority, message, args);
    }

    public static void recordMessage(String tag, int priority, String formattedMessage) {
        print(tag, priority, formattedMessage);
    }

    public static void logError(String tag, String formattedMessage) {
        Log.e(tag, formattedMessage);
    }

    public static void logInfo(String tag, String formattedMessage) {
        Log.i(tag, formattedMessage);
    }

    public static void recordError(String tag, int priority, String message, Object[] args) {
        record(tag, priority, message, args);
    }

    /**
     * Formatting happens before routing, so arguments are turned into strings even for messages
     * that print drops.
     */
    public static String formatMessage(String message, Object[] args) {
        return StringUtils.format(message, args);
    }
}
