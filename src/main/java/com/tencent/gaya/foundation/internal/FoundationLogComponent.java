/*
 * Implements the SDK logging interface as a stateful component. onCreated reads the logger options
 * and builds a console printer and a TaggedLogger, and every d/e/i/v/w call is forwarded to that
 * logger. It also builds a LogIndexManager shared by a LogFileWriter and a TraceWriter. When
 * caching is enabled with a tag list, a sink on the logger copies entries with matching tags to
 * the file writer. packReportLog zips the log and trace files whose names encode a time in a given
 * range, and can then delete them along with their index entries. The logging, index and trace
 * methods use fields that only onCreated sets, so it must run first; onDestroyed flushes the
 * writer, releases the trace writer and saves the index.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.SDKFileFinder;
import com.tencent.gaya.foundation.api.comps.tools.SDKLog;
import com.tencent.gaya.foundation.api.comps.tools.logger.LogBrief;
import com.tencent.gaya.foundation.api.comps.tools.logger.LogTags;
import com.tencent.gaya.foundation.api.comps.tools.logger.Logger;
import com.tencent.gaya.foundation.api.comps.tools.logger.Trace;
import com.tencent.gaya.framework.BizOptions;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.StatefullComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;
import com.tencent.gaya.framework.tools.TextUtils;
import com.tencent.gaya.framework.tools.ZipUtil;

import java.io.File;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@SDKCompRefer(
        interfaceCls = SDKLog.class,
        optionsClasses = {LoggerConfigBuilder.class}
)
public class FoundationLogComponent extends StatefullComponent implements SDKLog {

    // Receives every log call and owns the sinks list that the cache sink is added to.
    private TaggedLogger logDelegate;

    // Writes cached and recorded entries, and its logDir is scanned for "LOG-" files when packing;
    // the same instance is handed to the TraceWriter.
    private LogFileWriter cacheWriter;

    private TraceWriter traceWriter;

    private SDKContext context;
    // Shared by both writers; its brief is what indexFile() returns.
    private LogIndexManager logIndex;


    private SDKContext getContext() {
        return context;
    }

    // Returns null if the list is empty, if zipping fails, or if the expected output is absent;
    // otherwise returns zipDir/zipName.zip, so a zipName of "report" gives "report.zip".
    private static File zipLogFiles(List<File> logFiles, File zipDir, String zipName) {
        if (logFiles.isEmpty()) {
            return null;
        }
        File[] srcFiles = new File[logFiles.size()];
        for (int i = 0; i < srcFiles.length; i++) {
            srcFiles[i] = logFiles.get(i);
        }
        if (!ZipUtil.zipFiles(srcFiles, zipDir, zipName)) {
            return null;
        }
        File reportFile = new File(zipDir, zipName + ".zip");
        return reportFile.exists() ? reportFile : null;
    }

    // Appends to files, without recursing, every entry of logDir whose name passes isInTimeRange;
    // a null or non-directory logDir, or an empty listing, adds nothing.
    private static void collectLogFiles(File logDir, List<File> files,
                                        String prefix, long startTime, long endTime) {
        if (logDir == null || !logDir.isDirectory()) {
            return;
        }
        File[] fl = logDir.listFiles();
        // listFiles returns null when the directory cannot be read.
        if (fl == null || fl.length <= 0) {
            return;
        }
        for (File f : fl) {
            if (f.exists() && isInTimeRange(prefix, startTime, endTime, f.getName())) {
                files.add(f);
            }
        }
    }

    // The name must contain the prefix, and the characters after the first prefix.length()
    // characters are parsed as the timestamp. DateFormat.parse reads from the start of the text
    // and may stop before its end, so trailing text such as an extension does not make it fail.
    // Parse errors give false.
    private static boolean isInTimeRange(
            String prefix, long startTime, long endTime, String fileName) {
        if (!fileName.contains(prefix)) {
            return false;
        }
        String timeStr = fileName.substring(prefix.length());
        if (TextUtils.isEmpty(timeStr)) {
            return false;
        }
        try {
            long time;
            // SimpleDateFormat is not thread-safe, so this shared static instance is used under
            // its own monitor.
            synchronized (LogFileWriter.dateFormat) {
                time = LogFileWriter.dateFormat.parse(timeStr).getTime();
            }
            // Both ends of the range are inclusive.
            return time >= startTime && time <= endTime;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

//region 日志操作

    @Override
    public void d(LogTags logcat, String msg, Throwable throwable, LogTags... tags) {
        // All d/e/i/v/w overloads pass their arguments unchanged to logDelegate.
        logDelegate.d(logcat, msg, throwable, tags);
    }


    @Override
    public void d(LogTags logcat, String msg, LogTags... tags) {
        logDelegate.d(logcat, msg, tags);
    }


    @Override
    public void d(String s, Throwable throwable, LogTags... tags) {
        logDelegate.d(s, throwable, tags);
    }


    @Override
    public void d(String s, LogTags... tags) {
        logDelegate.d(s, tags);
    }


    @Override
    public void e(LogTags logcat, String msg, Throwable throwable, LogTags... tags) {
        logDelegate.e(logcat, msg, throwable, tags);
    }


    @Override
    public void e(LogTags logcat, String msg, LogTags... tags) {
        logDelegate.e(logcat, msg, tags);
    }


    @Override
    public void e(String s, Throwable throwable, LogTags... tags) {
        logDelegate.e(s, throwable, tags);
    }


    @Override
    public void e(String s, LogTags... tags) {
        logDelegate.e(s, tags);
    }


    @Override
    public void i(LogTags logcat, String msg, Throwable throwable, LogTags... tags) {
        logDelegate.i(logcat, msg, throwable, tags);
    }


    @Override
    public void i(LogTags logcat, String msg, LogTags... tags) {
        logDelegate.i(logcat, msg, tags);
    }


    @Override
    public void i(String s, Throwable throwable, LogTags... tags) {
        logDelegate.i(s, throwable, tags);
    }


    @Override
    public void i(String s, LogTags... tags) {
        logDelegate.i(s, tags);
    }


    @Override
    public LogBrief indexFile() {
        // Returns the live brief object that the index's add and remove calls change, not a
        // snapshot.
        return logIndex.brief;
    }


    @Override
    public void onCreated(SDKContext sdkContext) {
        super.onCreated(sdkContext);
        context = sdkContext;
        BizOptions options = sdkContext.getOptions();
        //初始化打印组件
        boolean loggerEnable = options.getBoolValue(Logger.Options.Keys.ENABLE);
        boolean printOnConsole = options.getBoolValue(Logger.Options.Keys.CONSOLE_ENABLE);
        // Printing is on when the logger is enabled or the options are in debug mode, and the
        // console flag can also turn it on; for example, ENABLE false, not debug and
        // CONSOLE_ENABLE true still gives an enabled printer.
        boolean printEnabled = loggerEnable || options.isDebug();
        AndroidLogPrinter printer = new AndroidLogPrinter(printEnabled | printOnConsole);
        Logger.Options.Callback callback = options.getValue(
                Logger.Options.Keys.LOG_CALLBACK, Logger.Options.Callback.class);
        logDelegate = new TaggedLogger(options, printer, callback);

        //如果需要上报,则把指定的标签过滤出来写入指定文件夹内
        boolean cacheEnable = options.getBoolValue(Logger.Options.Keys.CACHE_ENABLE);
        String cacheFileName = options.getStringValue(Logger.Options.Keys.CACHE_DIRNAME);
        // The index must exist before the writers, since both take it, and the TraceWriter also
        // takes the file writer; these objects are built whether or not CACHE_ENABLE is set.
        logIndex = new LogIndexManager(sdkContext);
        cacheWriter = new LogFileWriter(sdkContext, cacheFileName, logIndex);
        traceWriter = new TraceWriter(sdkContext, cacheWriter, logDelegate, printer
                , cacheFileName, logIndex, callback);

        if (cacheEnable) {
            String[] tags = options.getValue(Logger.Options.Keys.CACHE_TAGS, String[].class);
            if (tags != null && tags.length > 0) {
                List<String> tagList = Arrays.asList(tags);
                TaggedLogger logger = logDelegate;
                // Called for each log entry; only entries whose tag is in the configured list are
                // formatted and written, with no per-call file name.
                LogCallback sink = new LogCallback() {
                    @Override
                    public final void onLog(int level, String tag, String s1, Throwable throwable) {
                        if (tagList.contains(tag)) {
                            LogEntry record = new LogEntry(
                                    level, tag, s1, throwable);
                            cacheWriter.log(null, record.toLogItem());
                        }
                    }
                };
                if (logger.sinks == null) {
                    logger.sinks = new ArrayList<>();
                }
                // The add is done while holding the logger's monitor.
                synchronized (logger) {
                    logger.sinks.add(sink);
                }
            }
        }


    }


    @Override
    public void onDestroyed() {
        super.onDestroyed();
        // The file writer is flushed and the trace writer released before the index is saved, so
        // the index write comes after their last activity.
        cacheWriter.flush(LogFileWriter.LogEntry.FileAction.WRITE);
        traceWriter.release();
        logIndex.saveIfDirty();
        TaggedLogger logger = logDelegate;
        // Clearing the sinks stops the cache sink from writing after destroy.
        if (logger.sinks != null) {
            logger.sinks.clear();
        }
    }

    // Zips "LOG-" files and trace files in the time range into the SDK log directory. Returns
    // null, and deletes nothing, if that directory is missing. Otherwise, when clearFiles is set,
    // deletion runs after zipping succeeds.
    @Override
    public File packReportLog(boolean clearFiles, long startTime, long endTime, String zipName) {
        List<File> logFiles = new ArrayList<>();
        if (cacheWriter != null && cacheWriter.logDir != null) {
            collectLogFiles(cacheWriter.logDir, logFiles, "LOG-", startTime, endTime);
        }
        if (traceWriter != null
                && traceWriter.fileWriter != null
                && traceWriter.fileWriter.logDir != null) {
            collectLogFiles(
                    traceWriter.fileWriter.logDir, logFiles, LogFileWriter.TRACE_PREFIX, startTime, endTime);
        }
        // The zip goes into the SDK log directory, which is checked only after the files are
        // collected.
        File WorkDir = context.getComponent(SDKFileFinder.class).getSdkDirLog().getFile();
        if (WorkDir == null || !WorkDir.exists()) {
            return null;
        }
        File reportFile = zipLogFiles(logFiles, WorkDir, zipName);
        if (clearFiles && reportFile != null) {
            for (File f : logFiles) {
                if (f != null && f.exists()) {
                    // Each index entry is removed before its file is deleted, because the removal
                    // subtracts File.length(), which reads 0 once the file is gone.
                    if (f.getName().contains(LogFileWriter.TRACE_PREFIX)) {
                        logIndex.removeTraceFile(f);
                    } else if (f.getName().contains("LOG-")) {
                        logIndex.removeLogFile(f);
                    }
                    f.delete();
                }
            }
        }
        return reportFile;
    }

    @Override
    public void recordToFile(final int level, String tag, final String msg, String fileName) {
        // Overriding toText makes the stored text the bare message, without the pid, thread, level
        // and tag prefix or the trailing newline; toLogItem is final and calls this override.
        LogEntry record = new LogEntry(level, tag, msg, null) {
            @Override
            public String toText() {
                return msg;
            }
        };
        // Unlike the cache sink, this passes the caller's file name to the writer.
        cacheWriter.log(fileName, record.toLogItem());
    }

    @Override
    public Trace trace() {
        return traceWriter;
    }

    @Override
    public void updateLogOption(Logger.Options options) {
        // Copies the given options' data into the context's existing options object rather than
        // replacing that object.
        context.getOptions().data().copyFrom(options.data());
    }


    @Override
    public void v(LogTags logcat, String msg, Throwable throwable, LogTags... tags) {
        logDelegate.v(logcat, msg, throwable, tags);
    }


    @Override
    public void v(LogTags logcat, String msg, LogTags... tags) {
        logDelegate.v(logcat, msg, tags);
    }


    @Override
    public void v(String s, Throwable throwable, LogTags... tags) {
        logDelegate.v(s, throwable, tags);
    }


    @Override
    public void v(String s, LogTags... tags) {
        logDelegate.v(s, tags);
    }


    @Override
    public void w(LogTags logcat, String msg, Throwable throwable, LogTags... tags) {
        logDelegate.w(logcat, msg, throwable, tags);
    }


    @Override
    public void w(LogTags logcat, String msg, LogTags... tags) {
        logDelegate.w(logcat, msg, tags);
    }


    @Override
    public void w(String s, Throwable throwable, LogTags... tags) {
        logDelegate.w(s, throwable, tags);
    }


    @Override
    public void w(String s, LogTags... tags) {
        logDelegate.w(s, tags);
    }
//endregion
}
