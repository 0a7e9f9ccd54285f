/*
 * Turns errors, warnings and info messages into JSON payloads that hold a message and a stack
 * trace, all through one shared instance. Each public entry point (onError, reportWarning,
 * reportInfo) goes through a static dispatch helper into a report method, with throwIfDebug set to
 * true. Every report method first reads the monitor config and returns early when enable_monitor
 * is not 1. Otherwise, on a debuggable build, it throws a MonitorException that wraps the cause,
 * and no payload is built. On other builds the msg and stack fields are filled and the monitor is
 * then fetched from AdConfigProvider.
 */
package com.ss.android.downloadlib.monitor;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.ss.android.download.api.monitor.ErrorReporter;
import com.ss.android.downloadlib.addownload.AdConfigProvider;
import com.ss.android.downloadlib.pkg.PackageUtils;
import com.ss.android.socialbase.appdownloader.util.DebugUtils;

import org.json.JSONObject;

public class ExceptionMonitor implements ErrorReporter {

    /**
     * The instance is created when Holder's class is initialized, which the JVM runs once, on the
     * first call here.
     */
    public static ExceptionMonitor getInstance() {
        return Holder.INSTANCE;
    }

    @Override
    public void onError(Throwable throwable, String msg) {
        dispatchError(this, true, throwable, msg);
    }

    public void reportError(boolean throwIfDebug, Throwable throwable, String msg) {
        if (isMonitorDisabled()) {
            return;
        }
        // A null cause is replaced so that the message and stack lookups below have an object to
        // read. Its stack then shows where reportError was called.
        if (throwable == null) {
            throwable = new Throwable();
        }
        if (throwIfDebug) {
            throwIfDebug(throwable);
        }
        final JSONObject extra = new JSONObject();
        // An empty or null msg falls back to the throwable's own message. For example,
        // reportError(false, new IOException("disk"), null) stores "disk".
        PackageUtils.putJsonSafely(extra, "msg", TextUtils.isEmpty(msg) ? throwable.getMessage() : msg);
        PackageUtils.putJsonSafely(extra, "stack", getStackTraceString(throwable));
        AdConfigProvider.getMonitor();
    }

    public void reportWarning(String msg) {
        dispatchMessage(this, true, msg);
    }

    public void reportMessage(boolean throwIfDebug, String msg) {
        if (isDisabled(this)) {
            return;
        }
        if (throwIfDebug) {
            throwIfDebug(new RuntimeException(msg));
        }
        final JSONObject extra = new JSONObject();
        PackageUtils.putJsonSafely(extra, "msg", msg);
        // No throwable is passed in, so a fresh one is made only to capture the stack of the code
        // that called reportMessage.
        PackageUtils.putJsonSafely(extra, "stack", getStackTrace(new Throwable()));
        AdConfigProvider.getMonitor();
    }

    public void reportInfo(String msg) {
        dispatchInfoMessage(this, true, msg);
    }

    public void reportInfoMessage(boolean throwIfDebug, String msg) {
        if (isMonitorDisabled()) {
            return;
        }
        if (throwIfDebug) {
            throwIfDebugMode(this, new RuntimeException(msg));
        }
        final JSONObject extra = new JSONObject();
        PackageUtils.putJsonSafely(extra, "msg", msg);
        putJsonValue(extra, "stack", getStackTrace(new Throwable()));
        AdConfigProvider.getMonitor();
    }


    /**
     * Throws only when the app context is debuggable; otherwise it returns and the caller goes on
     * to build the payload. Wrapping the cause in MonitorException lets SafeRunner tell this
     * failure apart from task failures.
     */
    private void throwIfDebug(Throwable throwable) {
        if (isDebugMode(AdConfigProvider.getContext())) {
            throw new MonitorException(throwable);
        }
    }

    private static class Holder {

        private static ExceptionMonitor INSTANCE = new ExceptionMonitor();
    }

    /**
     * Any Exception raised while formatting is swallowed and null is returned, so the stack field
     * gets null instead of the report failing.
     */
    public static String getStackTrace(Throwable throwable) {
        try {
            return formatStackTrace(throwable);
        } catch (Exception ignored) {
        }
        return null;
    }

    private boolean isMonitorDisabled() {
        final JSONObject config = getMonitorConfig();
        // A missing key counts as enabled, since the default is 1. Any other value, such as 0 or
        // 2, turns off all three report methods.
        return config.optInt("enable_monitor", 1) != 1;
    }

    public static JSONObject getMonitorConfig() {
        JSONObject monitorConfig = AdConfigProvider.getMonitorConfig();
        return monitorConfig;
    }

    public static boolean isDisabled(ExceptionMonitor monitor) {
        return monitor.isMonitorDisabled();
    }

    public static String getStackTraceString(Throwable throwable) {
        String stackTrace = Log.getStackTraceString(throwable);
        return stackTrace;
    }

    public static void throwIfDebugMode(ExceptionMonitor monitor, Throwable throwable) {
        monitor.throwIfDebug(throwable);
    }

    public static void dispatchInfoMessage(ExceptionMonitor monitor, boolean throwIfDebug, String msg) {
        monitor.reportInfoMessage(throwIfDebug, msg);
    }

    public static void dispatchMessage(ExceptionMonitor monitor, boolean throwIfDebug, String msg) {
        monitor.reportMessage(throwIfDebug, msg);
    }

    public static void dispatchError(ExceptionMonitor monitor, boolean throwIfDebug, Throwable throwable, String msg) {
        monitor.reportError(throwIfDebug, throwable, msg);
    }

    public static void putJsonValue(JSONObject extra, String key, Object value) {
        PackageUtils.putJsonSafely(extra, key, value);
    }

    public static String formatStackTrace(Throwable throwable) {
        String s = Log.getStackTraceString(throwable);
        return s;
    }

    public static boolean isDebugMode(Context context) {
        boolean isDebug = DebugUtils.isDebuggable(context);
        return isDebug;
    }
}
