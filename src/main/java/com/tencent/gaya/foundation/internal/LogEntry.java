/*
 * Formats one log call as "pid-threadId|LEVEL|tag|message" plus a newline, followed by the stack
 * trace when a throwable is present. toLogItem wraps that text in a LogFileWriter item marked
 * WRITE. The level name is resolved once in the constructor, while the thread id is read when
 * toText runs.
 */
package com.tencent.gaya.foundation.internal;

import android.util.Log;

public class LogEntry implements LogFormattable {

    /**
     * Read once when the class loads, since the process id cannot change while the class is
     * loaded.
     */
    private static final int processId = android.os.Process.myPid();

    private final String levelName;
    private final String tag;
    private final String message;
    private final Throwable throwable;

    public LogEntry(int level, String tag, String msg, Throwable throwable) {
        this.levelName = levelNameOf(level);
        this.tag = tag;
        this.message = msg;
        this.throwable = throwable;
    }

    private static String levelNameOf(int level) {
        switch (level) {
            case Log.VERBOSE:
                return "VERBOSE";
            case Log.DEBUG:
                return "DEBUG";
            case Log.INFO:
                return "INFO";
            case Log.WARN:
                return "WARN";
            case Log.ERROR:
                return "ERROR";
            case Log.ASSERT:
                return "ASSERT";
            default:
                // Levels outside the android.util.Log constants give an empty name, so the line
                // shows two separators side by side.
                return "";
        }
    }

    @Override
    public String toText() {
        StringBuilder builder = new StringBuilder();
        builder.append(processId);
        builder.append('-');
        // This is the thread that calls toText, which need not be the thread that logged.
        builder.append(Thread.currentThread().getId());
        builder.append('|');
        builder.append(levelName);
        builder.append('|');
        builder.append(tag);
        builder.append('|');
        builder.append(message);
        builder.append('\n');
        if (throwable != null) {
            builder.append(Log.getStackTraceString(throwable));
            builder.append('\n');
        }
        return builder.toString();
    }

    @Override
    public final LogFileWriter.LogEntry toLogItem() {
        LogFileWriter.LogEntry item = new LogFileWriter.LogEntry();
        item.message = toText();
        item.type = LogFileWriter.LogEntry.FileAction.WRITE;
        return item;

    }


}
