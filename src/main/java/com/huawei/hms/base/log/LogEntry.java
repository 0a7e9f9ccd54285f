/*
 * Records one log line. At construction it stores the time, process id, thread id and the file and
 * line of one stack frame, then collects message text in a builder. getHeader formats the
 * bracketed prefix, getMessage gives the body led by a space, and toString joins the two. The
 * small static helpers each do one append, format or lookup, and the instance methods chain them.
 */
package com.huawei.hms.base.log;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class LogEntry {

    private int level;

    private String tag;

    /**
     * Body text. append adds to it, and appendStackTrace adds a newline and then the trace.
     */
    private final StringBuilder message = new StringBuilder();

    private int pid;

    /**
     * Kept in the header when the constructor gets a null module.
     */
    private String module = "HMS";

    private long timestamp = 0;

    private String fileName;

    private int lineNumber;

    private long threadId = 0;

    private int stackIndex;

    LogEntry(int stackIndex, String tag, int level, String module) {
        this.stackIndex = stackIndex;
        this.tag = tag;
        this.level = level;
        if (module != null) {
            this.module = module;
        }
        // Runs in the constructor, so the time and the stack frame are those of when the entry was
        // created, and the stack depth counts this constructor and captureCallerInfo.
        captureCallerInfo();
    }

    // stackIndex selects the stack frame whose file and line are reported
    private LogEntry captureCallerInfo() {
        this.timestamp = System.currentTimeMillis();
        Thread thread = currentThread();
        this.threadId = thread.getId();
        this.pid = android.os.Process.myPid();
        StackTraceElement[] arrayOfStackTraceElements = thread.getStackTrace();
        // If the stack has no more than stackIndex frames, fileName stays null and lineNumber
        // stays 0, so the header ends "null:0]".
        if (arrayOfStackTraceElements.length > this.stackIndex) {
            StackTraceElement caller = arrayOfStackTraceElements[this.stackIndex];
            this.fileName = caller.getFileName();
            this.lineNumber = caller.getLineNumber();
        }
        return this;
    }

    public String getHeader() {
        StringBuilder sb = new StringBuilder();
        appendHeaderTo(this, sb);
        return sb.toString();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendHeader(sb);
        appendMessageTo(this, sb);
        return sb.toString();
    }

    public <T> LogEntry append(T t) {
        appendObject(this.message, t);
        return this;
    }

    public LogEntry appendStackTrace(Throwable t) {
        // The newline is always added. For a null throwable Log.getStackTraceString returns an
        // empty string, so the body still ends with a newline.
        appendTrace(appendNewline(this, '\n'), Log.getStackTraceString(t));
        return this;
    }

    public String getMessage() {
        StringBuilder sb = new StringBuilder();
        appendMessage(sb);
        return sb.toString();
    }

    private StringBuilder appendMessage(StringBuilder sb) {
        // The leading space separates the body from the ']' that ends the header.
        appendSpace(sb, ' ');
        sb.append(this.message.toString());
        return sb;
    }

    private StringBuilder appendHeader(StringBuilder sb) {
        String timeFormat = "yyyy-MM-dd HH:mm:ss.SSS";
        String levelName = levelName(this.level);

        SimpleDateFormat data = new SimpleDateFormat(timeFormat, defaultLocale());
        sb.append('[').append(formatTime(data, boxTimestamp(this.timestamp)));
        appendSpace(sb, ' ');
        appendLevel(sb, levelName);
        sb.append('/');
        sb.append(this.module);
        sb.append('/');
        appendTag(sb, this.tag);
        appendSpace(sb, ' ');
        sb.append(this.pid);
        appendColon(sb, ':');
        sb.append(this.threadId);
        appendSpaceBeforeLocation(sb, ' ');
        sb.append(this.fileName);
        appendColon(sb, ':');
        sb.append(this.lineNumber);
        sb.append(']');
        return sb;
    }

    /**
     * Only DEBUG, INFO, WARN and ERROR map to letters. VERBOSE (2) or ASSERT (7) print as "2" or
     * "7".
     */
    public static String levelName(int level) {
        switch (level) {
            case Log.DEBUG:
                return "D";
            case Log.INFO:
                return "I";
            case Log.WARN:
                return "W";
            case Log.ERROR:
                return "E";
            default:
                return String.valueOf(level);
        }
    }

    public static StringBuilder appendTag(StringBuilder sb, String tag) {
        return sb.append(tag);
    }

    public static StringBuilder appendSpace(StringBuilder sb, char c) {
        return sb.append(c);
    }

    public static Locale defaultLocale() {
        return Locale.getDefault();
    }

    public static StringBuilder appendSpaceBeforeLocation(StringBuilder sb, char c) {
        return sb.append(c);
    }

    public static StringBuilder appendLevel(StringBuilder sb, String levelName) {
        return sb.append(levelName);
    }

    public static StringBuilder appendColon(StringBuilder sb, char c) {
        return sb.append(c);
    }

    public static LogEntry appendTrace(LogEntry entry, Object object) {
        return entry.append(object);
    }

    /**
     * SimpleDateFormat.format(Object) accepts a Number as epoch milliseconds, which is why the
     * timestamp is boxed first.
     */
    public static String formatTime(SimpleDateFormat data, Object object) {
        return data.format(object);
    }

    /**
     * Boxes the millisecond timestamp so it can be passed to formatTime as an Object.
     */
    public static Long boxTimestamp(long timestamp) {
        return timestamp;
    }

    public static StringBuilder appendHeaderTo(LogEntry entry, StringBuilder sb) {
        return entry.appendHeader(sb);
    }

    public static Thread currentThread() {
        return Thread.currentThread();
    }

    public static StringBuilder appendObject(StringBuilder sb, Object object) {
        return sb.append(object);
    }

    public static LogEntry appendNewline(LogEntry entry, Object object) {
        return entry.append(object);
    }

    public static StringBuilder appendMessageTo(LogEntry entry, StringBuilder sb) {
        return entry.appendMessage(sb);
    }
}
