/* Stand-in for the Tencent gaya foundation (com.tencent.gaya.foundation.internal), which no registry
   serves: the trace log; trace lines go to their own file writer, flushed on release. */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.logger.Logger;
import com.tencent.gaya.foundation.api.comps.tools.logger.Trace;
import com.tencent.gaya.framework.SDKContext;

final class TraceWriter implements Trace {
    final LogFileWriter fileWriter;
    final LogFileWriter cacheWriter;
    final TaggedLogger logger;
    final AndroidLogPrinter printer;
    final Logger.Builder.Callback callback;

    TraceWriter(SDKContext context, LogFileWriter cacheWriter, TaggedLogger logger, AndroidLogPrinter printer,
                String dirName, LogIndexManager logIndex, Logger.Builder.Callback callback) {
        this.cacheWriter = cacheWriter;
        this.logger = logger;
        this.printer = printer;
        this.callback = callback;
        this.fileWriter = new LogFileWriter(context, dirName, logIndex);
    }

    void release() {
        fileWriter.flush(LogFileWriter.LogEntry.FileAction.TRACE);
    }
}
