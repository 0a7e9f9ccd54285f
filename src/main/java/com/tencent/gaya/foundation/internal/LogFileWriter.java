package com.tencent.gaya.foundation.internal;

import android.util.Pair;

import com.tencent.gaya.foundation.api.comps.models.SDKInfo;
import com.tencent.gaya.foundation.api.comps.multitask.SDKJobs;
import com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker;
import com.tencent.gaya.foundation.api.comps.tools.SDKFileFinder;
import com.tencent.gaya.foundation.api.comps.tools.logger.CommonLogTags;
import com.tencent.gaya.foundation.api.comps.tools.logger.Logger;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 文件写入技术组件.
 */
public final class LogFileWriter {

    /**
     * Date format.
     */
    public static SimpleDateFormat dateFormat
            = new SimpleDateFormat("yyyy_MM_dd", Locale.CHINA);
    /**
     * 普通日志文件前缀.
     */
    public final static String LOG_PREFIX = "LOG-";
    /**
     * Trace logs prefix
     */
    public final static String TRACE_PREFIX = CommonLogTags.TRACE.name() + "-";
    /**
     * One line for a log file: its type ({@link LogEntry.FileAction}), time and text.
     */
    public static final class LogEntry {
        public static final class FileAction {
            public static final int LOG = 1;
            public static final int TRACE = 2;
            /** A plain write goes to the normal log. */
            public static final int WRITE = LOG;
        }

        public int type;
        public long timestamp = System.currentTimeMillis();
        public String message;
    }

    /**
     * 日志目录.
     */
    final File logDir;
    /**
     * Log index manager.
     */
    final LogIndexManager handler;
    /**
     * SDK上下文.
     */
    private final SDKContext sdkContext;
    /**
     * 待写入的.
     */
    private Pair<String, StringBuilder> pendingRecord;
    /**
     * Log type of the pending record, {@link LogEntry.FileAction}.
     */
    private int pendingType;

    /**
     * 构造.
     *
     * @param dirName      目录名, 位于{@link SDKFileFinder}提供的日志根目录下.
     * @param sdkContext   .
     * @param logFileIndex Index manager
     */
    public LogFileWriter(SDKContext sdkContext, String dirName,
                  final LogIndexManager logFileIndex) {
        this.sdkContext = sdkContext;
        this.handler = logFileIndex;
        final SDKFileFinder fileFinder = sdkContext.getComponent(SDKFileFinder.class);
        // The log directory is resolved once, here, from the SDK log root plus dirName. Every file
        // this writer creates goes into that one directory.
        this.logDir = fileFinder.getSdkDirLog().addPath(dirName).getFile();
    }

    /**
     * 当前日期.
     *
     * @return .
     */
    private static String currentDate() {
        // File names carry the current date in year_month_day form, so the first entry logged on a
        // new day starts a new file.
        synchronized (dateFormat) {
            return dateFormat.format(new Date());
        }
    }

    /**
     * Add log file
     *
     * @param type Log type.
     * @param file File.
     */
    private void notifyHandler(int type, File file) {
        // Only LOG and TRACE files are reported to the index manager. Files of any other type are
        // written but never indexed.
        if (type == LogEntry.FileAction.LOG) {
            handler.addLogFile(file);
        } else if (type == LogEntry.FileAction.TRACE) {
            handler.addTraceFile(file);
        }
    }

    /**
     * 追加到缓存. 请务必记住刷写 {@link #flush(int)}
     *
     * @param entry 日志实体.
     */
    private void append2(final LogEntry entry) {
        log(null, entry);
    }

    /**
     * Flush pending log record.
     */
    private void flushPending(final String fileName, final int type) {
        synchronized (this) {
            // The buffer is written and cleared only when it holds text. A null or empty buffer is
            // left as it is.
            if (pendingRecord != null) {
                if (pendingRecord.second != null && pendingRecord.second.length() != 0) {
                    pendingRecord.second.append("\n ====================================== \n");
                    // The separator line marks the end of each flushed batch. The 10 KiB writes in
                    // log() get no separator.
                    writeAsync(fileName, pendingRecord.second.toString(), type);
                    pendingRecord = null;
                }
            }
        }
    }

    /**
     * Write log async
     *
     * @param fileName File name
     * @param content  Text content.
     * @param type     Log type
     */
    private void writeAsync(final String fileName, final String content, final int type) {
        // The content is already a String, so later appends to the buffer cannot change what this
        // job writes. The write itself runs on the Scheduled worker, not on the caller's thread.
        sdkContext.getComponent(SDKJobs.class)
                .newJob(new Runnable() {
                    @Override
                    public final void run() {
                        // 写入一个文件.
                        final File f = new File(getLogDir(), fileName);
                        boolean isHead = false;
                        String saveText = content;
                        // The header goes only into a file this job had to create. Appends to an
                        // existing file never repeat it.
                        if (!f.exists()) {
                            FileUtil.createFile(f);
                            isHead = true;
                        }
                        // 检查并处理头部信息.
                        if (isHead) {
                            saveText = buildHeader() + content;
                        }
                        FileUtil.writeLine(f, saveText);
                        // The index manager is told about the file after every write, including
                        // appends to a file it already knows.
                        notifyHandler(type, f);
                    }
                }).postTo(JobWorker.WorkerType.Scheduled);
    }

    /**
     * 获取日志文件的目录.
     *
     * @return .
     */
    private File getLogDir() {
        return logDir;
    }

    /**
     * 构造日志文件名称.
     *
     * @param logType 日志类型, {@link LogEntry.FileAction}
     * @param tag     用于区分同时期的log文件.
     * @return 日志文件名称
     * @see LogEntry.FileAction
     */
    private static String buildFileName(final String tag, final int logType) {
        // With tag "net" and type LOG the name is "LOG-net-" plus the date. A null or empty tag
        // drops the middle part. Other types use tag + "-" + date, so a null tag there yields
        // "null-" plus the date.
        final String date = currentDate();
        if (logType == LogEntry.FileAction.LOG) {
            return new StringBuilder(LOG_PREFIX)
                    .append(TextUtils.isEmpty(tag) ? "" : tag + "-")
                    .append(date).toString();
        }
        if (logType == LogEntry.FileAction.TRACE) {
            return new StringBuilder(TRACE_PREFIX)
                    .append(TextUtils.isEmpty(tag) ? "" : tag + "-")
                    .append(date).toString();
        }
        return new StringBuilder()
                .append(tag)
                .append("-")
                .append(date).toString();
    }

    /**
     * Build file header
     *
     * @return Head info.
     */
    private String buildHeader() {
        // A configured HEAD_INFO wins. Only when it is empty is the header built from SDKInfo
        // fields, comma separated.
        String defValue = sdkContext.getOptions().getStringValue(Logger.Builder.Options.HEAD_INFO);
        if (TextUtils.isEmpty(defValue)) {
            final SDKInfo info = sdkContext.getComponent(SDKInfo.class);
            final String version = info.getSdkVersion();
            final String versionCode = info.getSdkVersionCode();
            final String flavor = info.getSdkFlavor();
            final String buildType = info.getSdkBuildType();
            defValue = info.getSdkApiKey() + ", " + version + ", " + versionCode + ", " + flavor + ", " + buildType;
        }
        return "###########\n" + defValue + "\n###########\n";
    }

    /**
     * 将缓存中的日志刷写到磁盘.
     *
     * @param type Flush type of {@link LogEntry.FileAction}
     */
    public void flush(final int type) {
        // The pending buffer is written under the file name and type it was built with.
        synchronized (this) {
            if (pendingRecord != null) {
                flushPending(pendingRecord.first, pendingType);
            }
        }
    }

    /**
     * Append log entry, written to disk once the buffer is full.
     *
     * @param tag   Log tag.
     * @param entry Entry
     */
    public synchronized void log(final String tag, final LogEntry entry) {
        final String fileName = buildFileName(tag, entry.type);
        // The name changes when the tag, the type or the date differs from the pending record's.
        // Entries for different files are therefore never mixed in one buffer.
        final boolean change = pendingRecord != null && !pendingRecord.first.equals(fileName);
        // 文件名变化, 先刷写旧缓存.
        if (change) {
            // flushPending locks on this again, which is allowed because the lock is re-entrant.
            // It writes the old buffer under its own name and clears it before the new record is
            // created below.
            flushPending(pendingRecord.first, pendingType);
        }
        if (pendingRecord == null) {
            pendingRecord = new Pair<String, StringBuilder>(fileName, new StringBuilder());
            pendingType = entry.type;
        }
        final StringBuilder recordBuilder = pendingRecord.second;
        recordBuilder.append(LogFormattable.DATE_FORMAT.format(entry.timestamp) + " : ");
        recordBuilder.append(entry.message);
        recordBuilder.append("\n");
        // 超过10k.
        final int limit = 10 * 1024;
        // The limit counts chars, not bytes. Once 10 × 1024 = 10240 chars are reached, the batch
        // is written at once and the next entry starts a fresh record.
        if (recordBuilder.length() >= limit) {
            writeAsync(fileName, recordBuilder.toString(), entry.type);
            pendingRecord = null;
        }
    }
}
