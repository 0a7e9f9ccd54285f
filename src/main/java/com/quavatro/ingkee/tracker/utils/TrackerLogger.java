/*
 * Routes tracker log messages to IKLog under the fixed tag "IKTracker", passing an empty argument
 * array each time. Verbose and debug messages are written only when Trackers holds a non-null
 * config that reports itself debuggable; info, warning and error messages are written with no
 * config check.
 */
package com.quavatro.ingkee.tracker.utils;

import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.TrackerConfig;
import com.quavatro.ingkee.tracker.Trackers;

public class TrackerLogger {
    public static void v(String v) {
        // A null config drops the message instead of calling isDebuggable on it; d makes the same
        // check inline rather than through isDebuggable.
        TrackerConfig conf = Trackers.getInstance().getTrackerConfig();
        if (conf != null && isDebuggable(conf)) {
            logVerbose("IKTracker", v, new Object[0]);
        }
    }

    public static void d(String v) {
        TrackerConfig conf = Trackers.getInstance().getTrackerConfig();
        if (conf != null && conf.isDebuggable()) {
            logDebug("IKTracker", v, new Object[0]);
        }
    }

    public static void i(String v) {
        logInfo("IKTracker", v, new Object[0]);
    }

    public static void w(String v) {
        logWarn("IKTracker", v, new Object[0]);
    }

    public static void e(String v) {
        logError("IKTracker", v, new Object[0]);
    }

    public static void logDebug(String v1, String v2, Object[] objs) {
        IKLog.d(v1, v2, objs);
    }

    public static void logInfo(String v1, String v2, Object[] objs) {
        IKLog.i(v1, v2, objs);
    }

    public static void logVerbose(String v1, String v2, Object[] objs) {
        IKLog.v(v1, v2, objs);
    }

    public static void logWarn(String v1, String v2, Object[] objs) {
        IKLog.w(v1, v2, objs);
    }

    public static void logError(String v1, String v2, Object[] objs) {
        IKLog.e(v1, v2, objs);
    }

    public static boolean isDebuggable(TrackerConfig trackerConfig) {
        return trackerConfig.isDebuggable();
    }
}
