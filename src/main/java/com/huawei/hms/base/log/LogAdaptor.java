/*
 * Drops log calls below a minimum level and builds a LogEntry for each call that passes. It then
 * gives the sink the formatted string along with the raw tag and message. Call init first to set
 * the threshold and the header tag. The sink starts as a DefaultLogSink and can be swapped. An
 * OutOfMemoryError while formatting is caught and reported with a single Log.e line.
 */
package com.huawei.hms.base.log;

import android.content.Context;
import android.util.Log;

public class LogAdaptor {

    private LogSink sink;

    /**
     * Compared with Android priority constants. The default INFO (4) drops DEBUG (3) and VERBOSE
     * (2) until init lowers it.
     */
    private int level = Log.INFO;

    private String tag;

    public LogAdaptor() {
        this.sink = new DefaultLogSink();
    }

    public void init(Context context, int logLevel, String TAG) {
        this.level = logLevel;
        this.tag = TAG;
        this.sink.forwardContext(context, "HMSCore");
    }

    public void logThrowable(int level, String tag, String msg, Throwable e) {
        try {
            if (isLoggable(level)) {
                LogEntry entry = createEntry(level, tag, msg, e);
                String logStr = entry.getHeader() + entry.getMessage();
                // The msg given to the sink also carries the stack trace, so the sink gets the
                // trace in both logStr and msg.
                this.sink.print(logStr, level, tag, msg + '\n' + Log.getStackTraceString(e));
            }
        } catch (OutOfMemoryError e2) {
            reportOom();
        }
    }

    public LogSink getSink() {
        return this.sink;
    }

    public void setSink(LogSink sink) {
        this.sink = sink;
    }

    public boolean isLoggable(int level) {
        return level >= this.level;
    }

    public void log(int level, String appUid, String msg) {
        try {
            if (isLoggable(level)) {
                LogEntry entry = createEntry(level, appUid, msg, null);
                String logStr = entry.getHeader() + entry.getMessage();
                this.sink.print(logStr, level, appUid, msg);
            }
        } catch (OutOfMemoryError e) {
            reportOom();
        }
    }

    private void reportOom() {
        try {
            Log.e("HMSSDK_LogAdaptor", "log happened OOM error.");
        } catch (Throwable th) {
        }
    }

    /**
     * Unlike log, this skips the level check and puts a newline between header and message.
     */
    public void info(String appUid, String msg) {
        try {
            LogEntry entry = createEntry(Log.INFO, appUid, msg, null);
            String logStr = entry.getHeader() + '\n' + entry.getMessage();
            this.sink.print(logStr, Log.INFO, appUid, msg);
        } catch (OutOfMemoryError e) {
            reportOom();
        }
    }

    private LogEntry createEntry(int level, String tag, String msg, Throwable e) {
        // Frame index 8 is counted on the stack captured inside the LogEntry constructor. Adding
        // or removing a call layer between the public method and the constructor moves the file
        // and line that get reported.
        LogEntry logEntry = new LogEntry(8, this.tag, level, tag);
        logEntry.append(msg);
        logEntry.appendStackTrace(e);
        return logEntry;
    }
}
