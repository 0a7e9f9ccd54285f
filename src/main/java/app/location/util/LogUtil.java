/*
 * Routes log text to three possible sinks: Android's Log output when debugging is enabled in
 * LogConfig, a LogListener from LogConfig, and a LogReporter from LogConfig for coded remote
 * reports. log is the common path, printing locally and then forwarding to the listener. logError
 * wraps that path so a failure while logging is itself logged once and never thrown. stackTraceOf
 * renders a throwable as text for callers.
 */
package app.location.util;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;

public class LogUtil {
    public static void debug(String tag, String text) {
        log(Log.DEBUG, tag, text, null);
    }

    public static void error(String tag, String text) {
        log(Log.ERROR, tag, text, null);
    }

    public static void logError(String tag, String text, Throwable throwable) {
        try {
            log(Log.ERROR, tag, text, throwable);
        } catch (Throwable t) {
            // Retrying allocates more strings, so it is skipped on OutOfMemoryError; a second
            // failure is swallowed so logging never throws.
            if (!(t instanceof OutOfMemoryError) && isLoggable()) {
                try {
                    log(Log.ERROR, "LogUtil", "", t);
                } catch (Throwable ignored) {
                }
            }
        }
    }

    public static void report(String tag, String text){
        logRemote(1006, tag, text);
    }

    public static void logRemote(int code, String tag, String text) {
        // The local print always uses DEBUG priority, whatever the code, and appears only when
        // debugging is enabled.
        printLogRaw(tag, Log.DEBUG, text, null);
        if (getRemoteLogger() != null)
            writeRemote(getRemoteLogger(), code, tag, text);
    }

    public static final boolean isLoggable() {
        return isDebugEnabled() || getLogger() != null;
    }

    public static void log(int logLevel, String tag, String message, Throwable throwable) {
        printLog(tag, logLevel, message, throwable);
        // The listener receives the original message and throwable, because printLog reassigns
        // only its own local copy of the message.
        if (getLogger() != null)
            logToLogger(getLogger(), logLevel, tag, message, throwable);
    }

    private static void printLog(String tag, int priority, String message, Throwable throwable) {
        if (isDebugEnabled()) {
            // For example, a message "fail" with a throwable prints as "fail. exception: "
            // followed by the stack trace.
            if (throwable != null)
                message = buildString(appendText(appendText(new StringBuilder(), message), ". exception: ")
                        .append(Log.getStackTraceString(throwable))
                );
            Log.println(priority, tag, message);
        }
    }

    public static String stackTraceOf(Throwable throwable) {
        if (throwable == null)
            return "";
        Throwable t = throwable;
        // The whole cause chain is walked, so an UnknownHostException anywhere in it, even deeply
        // wrapped, yields an empty string.
        while (t != null) {
            if (t instanceof UnknownHostException) {
                return "";
            }
            t = t.getCause();
        }
        StringWriter sw = new StringWriter();
        PrintWriter printWriter = new PrintWriter(sw);
        dumpStackTrace(throwable, printWriter);
        // The writer is flushed so every buffered line reaches the StringWriter before it is read.
        flushWriter(printWriter);
        return sw.toString();
    }

    public static LogListener getLogger() {
        return LogConfig.getLogger();
    }

    public static boolean isDebugEnabled() {
        return LogConfig.isDebug();
    }

    public static LogReporter getRemoteLogger() {
        return LogConfig.getReporter();
    }

    public static void writeRemote(LogReporter remoteLogger, int code, String tag, String text) {
        remoteLogger.report(code, tag, text);
    }

    public static void logToLogger(LogListener log, int logLevel, String tag, String message, Throwable throwable) {
        log.log(logLevel, tag, message, throwable);
    }

    public static void dumpStackTrace(Throwable throwable, PrintWriter printWriter) {
        throwable.printStackTrace(printWriter);
    }

    public static void flushWriter(PrintWriter writer) {
        writer.flush();
    }

    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendText(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void printLogRaw(String tag, int priority, String message, Throwable throwable) {
        LogUtil.printLog(tag, priority, message, throwable);
    }
}
