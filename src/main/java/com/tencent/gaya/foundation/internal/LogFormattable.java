/*
 * Contract for log records that render as text and as a file-writer item, plus a shared
 * millisecond date formatter.
 */
package com.tencent.gaya.foundation.internal;

import java.text.SimpleDateFormat;
import java.util.Locale;

public interface LogFormattable {

    SimpleDateFormat DATE_FORMAT = createDateFormat();

    static SimpleDateFormat createDateFormat() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.CHINA);
    }

    String toText();

    LogFileWriter.LogEntry toLogItem();
}
