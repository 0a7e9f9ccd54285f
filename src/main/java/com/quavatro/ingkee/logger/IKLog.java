/*
 * Wraps the xlog logging library behind static calls. init stores the config and listener, loads
 * the native libraries when both are present, fills any empty bizName, log path, cache path or
 * file prefix in the config with defaults, trims the log directory to its size limit and then
 * opens xlog. Once open writes its start message, sUseXlog is set and the level methods (v, d, i,
 * w, e and their long-named aliases) send through IKLogRecorder, calling the listener before and
 * after each entry; until then they fall back to android.util.Log under a fixed tag. All state is
 * static, so init must run before logging, and open, flush and close work on the paths init
 * stored.
 */
package com.quavatro.ingkee.logger;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.galleza.obscure.ChangeNameHelper;
import com.quavatro.ingkee.logger.config.IKLogConfig;
import com.quavatro.ingkee.logger.config.IKLogConstants;
import com.quavatro.ingkee.logger.delegate.IKLogImp;
import com.quavatro.ingkee.logger.recorder.IKLogRecorder;
import com.quavatro.ingkee.logger.utils.IKLogFileUtils;
import com.quavatro.ingkee.logger.utils.StringUtils;
import com.tencent.mars.xlog.Xlog;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;
import java.util.regex.Matcher;

/**
 * Simple IKLog,the facade design pattern of tencent xlog.
 */
public class IKLog {

    /**
     * Tag used when no caller class is appended; init replaces it with a non-empty config.bizName
     * and otherwise writes this default back into the config.
     */
    private static String sTag = "IKLog";

    /**
     * Directory for log files, set by initTraceLogger from config.logPath or to the app files dir
     * plus /log, and read by every later open.
     */
    private static String sLogPath;

    /**
     * Cache directory handed to xlog, set from config.cachePath or defaulting to the files dir
     * plus /recorder_log.
     */
    private static String sCachePath;

    /**
     * File name prefix handed to xlog, taken from config.namePreFix when that is non-empty.
     */
    private static String sPrefix = "IKLog";

    /**
     * Non-null means init was already called; it is stored before library loading, so a failed
     * load still makes later init calls return early.
     */
    private static IKLogConfig sIKLogConfig;

    /**
     * Chooses the route for every level method: true sends to IKLogRecorder and the listener,
     * false sends to android.util.Log with the tag BadIKLog.
     */
    private static boolean sUseXlog = false;

    /**
     * Optional; when null the before/after callbacks are skipped.
     */
    private static LogListener sLogListener;

    private IKLog() {
        /*leave empty*/
    }

    /**
     * To Init IKLog, you should invoke before use IKLog.
     *
     * @param context  application context.
     * @param config   config object.
     * @param listener to listen log event.
     * @throws IllegalArgumentException when context or config is null.
     */
    public static void init(Context context, IKLogConfig config, LogListener listener) throws IllegalStateException, IllegalArgumentException {
        // A second call only logs an error and keeps the first config and listener.
        if (sIKLogConfig != null) {
            com.quavatro.ingkee.logger.IKLog.e("IKLog", "IKLog has been initialized already!");
            return;
        }
        // The listener may be null; only context and config are required.
        if (context != null && config != null) {
            sIKLogConfig = config;
            sLogListener = listener;
            initTraceLogger(context, config);
        } else {
            throw new IllegalArgumentException("Context or config can not be null!");
        }
    }

    /**
     * If xlog is available then invoke `Xlog#close`
     */
    public static void close() {
        // sUseXlog is not cleared here, so later log calls still go to the recorder after the
        // appender is closed; open() can reopen it with the stored paths.
        if (sUseXlog) {
            com.tencent.mars.xlog.Log.appenderClose();
        }
    }

    /**
     * If xlog is available then invoke `Xlog#flush`.
     */
    public static void flush() {
        if (sUseXlog) {
            // Passing true asks for a synchronous flush, so buffered entries are written before
            // this returns.
            flushXlog(true);
        }
    }

    private static void initTraceLogger(final Context context, IKLogConfig config) {
        // The native libraries are loaded only when both .so files are found; if either is
        // missing, nothing is loaded and init carries on to open xlog. Any Throwable from the load
        // aborts init, leaving sUseXlog false so logging stays on android.util.Log.
        try {
            if (isLibExist(context, IKLogConstants.sLibsName[0]) && IKLogFileUtils.isSoFileExist(context, IKLogConstants.sLibsName[1])) {
                System.loadLibrary(ChangeNameHelper.changeSoName(IKLogConstants.sLibsName[0]));
                System.loadLibrary(ChangeNameHelper.changeSoName(IKLogConstants.sLibsName[1]));
            }
        } catch (Throwable e) {
            Log.e(tagForInitError(), "IKLog Init Failed");
            printInitError(e);
            return;
        }
        // Each of the four settings follows the same rule: a non-empty config value becomes the
        // static field, and an empty or null one is replaced in the config by the default, so
        // afterwards the config holds the values in use.
        if (!isBizNameEmpty(config.bizName)) {
            sTag = config.bizName;
        } else {
            config.bizName = sTag;
        }
        if (!TextUtils.isEmpty(config.logPath)) {
            sLogPath = config.logPath;
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(context.getFilesDir());
            stringBuilder.append("/log");
            sLogPath = stringBuilder.toString();
            config.logPath = sLogPath;
        }

        if (!isCachePathEmpty(config.cachePath)) {
            sCachePath = config.cachePath;
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(getFilesDirectory(context));
            stringBuilder.append("/recorder_log");
            sCachePath = buildCachePath(stringBuilder);
            config.cachePath = sCachePath;
        }

        if (!isPrefixEmpty(config.namePreFix)) {
            sPrefix = config.namePreFix;
        } else {
            config.namePreFix = sPrefix;
        }

        // Trimming runs before open, so old files are removed before xlog starts writing new ones.
        checkLogs(config);
        open(config);
    }

    /**
     * Opens xlog again with the current config, if IKLog was initialized.
     */
    public static void open() {
        // Does nothing before init has been called, since there is no config to take the level and
        // flags from.
        IKLogConfig config = currentConfig();
        if (config == null) {
            return;
        }
        open(config);
    }

    private static void open(IKLogConfig config) {
        try {
            // The paths and prefix come from the static fields set in initTraceLogger, and the
            // public key comes from the stored config rather than the parameter; only logLevel and
            // showLog are read from the argument.
            Xlog.open(false, config.logLevel, 0, sCachePath, sLogPath, sPrefix, sIKLogConfig.pubKey);
            setConsoleLog(config.showLog);
        } catch (Throwable e) {
            // A failure to open is printed and swallowed, so the implementation below is still
            // installed.
            printThrowable(e);
        }
        setLogImplementation(new IKLogImp(new Xlog()));
        try {
            StringBuilder sb = new StringBuilder();
            sb.append("-- ");
            sb.append(sTag);
            sb.append(" Logger Recorder Init --");
            // sUseXlog turns on only if writing this start line does not throw an Error; otherwise
            // logging keeps using android.util.Log.
            final String logStr = buildRecorderMessage(sb);
            xlogInfo(sTag, logStr);
            sUseXlog = true;
        } catch (Error e) {
            printError(e);
        }
    }

    /**
     * Base directory for the default cache path.
     */
    public static File getFilesDirectory(Context ctx) {
        return ctx.getFilesDir();
    }

    private static void checkLogs(IKLogConfig config) {
        if (TextUtils.isEmpty(config.logPath)) {
            return;
        }
        File file = new File(config.logPath);
        long size = IKLogFileUtils.getFileSizes(file);
        // Trimming starts only when the total strictly exceeds maxLogSize and logPath is a
        // directory; a plain file over the limit is left alone.
        if (size > config.maxLogSize) {
            if (file.isDirectory()) {
                File[] childFile = file.listFiles();
                // oldest files first
                Arrays.sort(childFile, new LastModifiedComparator());
                int length = childFile.length;
                if (length > 0) {
                    // Files are removed oldest first, re-measuring after each one, until the total
                    // drops below the limit. Example: limit 100 with files of 40 (oldest), 30 and
                    // 50 totals 120; removing the 40 leaves 80 and the loop stops. A total exactly
                    // equal to the limit keeps deleting.
                    for (int i = 0; i < length; i++) {
                        File f = childFile[i];
                        String fileName = f.getAbsolutePath();
                        IKLogFileUtils.removeFileOrDir(fileName);
                        long calcSize = IKLogFileUtils.getFileSizes(file);
                        if (calcSize < config.maxLogSize) {
                            break;
                        }
                    }
                }
            }
        } else {
            logDebug(tagForClear(), "no need to clear logs");
        }
    }

    /**
     * Obtain current config object.
     *
     * @return config object.
     */
    public static IKLogConfig getLoggerConfig() {
        return sIKLogConfig;
    }

    /**
     * Mirrors entries to the console when open is true; open() passes config.showLog here.
     */
    public static void setConsoleLog(boolean open) {
        Xlog.setConsoleLogOpen(open);
    }

    public static void xlogInfo(String tag, String msg) {
        com.tencent.mars.xlog.Log.i(tag, msg);
    }

    public static void setLogImplementation(com.tencent.mars.xlog.Log.LogImp logImp) {
        com.tencent.mars.xlog.Log.setLogImp(logImp);
    }

    /**
     * Despite the parameter name, the first argument is used as the format string, and the tag
     * comes from getTag.
     */
    public static void v(String tag, Object... args) {
        forwardVerbose(tagForVerbose(), tag, args);
    }

    /**
     * Because args is an Object[], this resolves to v(tag, format, args), so the tag is passed on
     * as given.
     */
    public static void verbose(String tag, String format, Object... args) {
        v(tag, format, args);
    }

    /**
     * Send a VERBOSE level log message.
     * If usexlog is true, this method will use xlog to verbose,or log with android system.
     */
    public static void v(String tag, String format, Object... args) {
        // The numbers passed to the listener are the levels used across this class: 0 verbose, 1
        // debug, 2 info, 3 warn, 4 error. In the fallback the given tag is dropped and the
        // listener is not called.
        if (sUseXlog) {
            if (sLogListener != null) {
                sLogListener.beforeLog(0, format, args);
            }
            IKLogRecorder.v(tag, format, args);
            if (sLogListener != null) {
                sLogListener.afterLog(0, format, args);
            }
        } else {
            Log.v("BadIKLog", formatVerbose(format, args));
        }
    }

    /**
     * Send a DEBUG level log message.
     * If usexlog is true, this method will use xlog to debug,or log with android system.
     */
    public static void d(String tag, String format, Object... args) {
        if (sUseXlog) {
            if (sLogListener != null) {
                sLogListener.beforeLog(1, format, args);
            }
            IKLogRecorder.d(tag, format, args);
            if (sLogListener != null) {
                sLogListener.afterLog(1, format, args);
            }
        } else {
            Log.d("BadIKLog", StringUtils.format(format, args));
        }

    }

    /**
     * A call with a tag and a message that are both Strings picks d(tag, format, args) instead, as
     * that overload is more specific; this one serves messages without a tag, which get the
     * caller-derived tag.
     */
    public static void d(String format, Object... args) {
        forwardDebug(tagForDebug(), format, args);
    }

    public static void debug(String format, Object... args) {
        forwardDebug(tagForDebugSecond(), format, args);
    }

    public static void debug(String tag, String format, Object... args) {
        d(tag, format, args);
    }

    public static void i(String format, Object... args) {
        forwardInfo(tagForInfo(), format, args);
    }

    /**
     * The first argument is passed on as the tag.
     */
    public static void info(String format, String format1, Object... args) {
        forwardInfo(format, format1, args);
    }

    /**
     * Send an INFO level log message.
     * If usexlog is true, this method will use xlog to info,or log with android system.
     */
    public static void i(String tag, String format, Object... args) {
        if (sUseXlog) {
            if (sLogListener != null) {
                sLogListener.beforeLog(2, format, args);
            }
            IKLogRecorder.i(tag, format, args);
            if (sLogListener != null) {
                sLogListener.afterLog(2, format, args);
            }
        } else {
            Log.i("BadIKLog", StringUtils.format(format, args));
        }
    }

    /**
     * Takes the tag from getTag and routes through i(tag, format, args).
     */
    public static void info(String format, Object... args) {
        forwardInfoWithTag(getTag(), format, args);
    }

    public static void w(String format, Object... args) {
        forwardWarn(tagForWarn(), format, args);
    }

    public static void warn(String format, Object... args) {
        forwardWarn(getTag(), format, args);
    }

    /**
     * Send an WARN level log message.
     * If usexlog is true, this method will use xlog to warn,or log with android system.
     */
    public static void w(final String tag, final String format, final Object... args) {
        if (sUseXlog) {
            if (sLogListener != null) {
                sLogListener.beforeLog(3, format, args);
            }
            IKLogRecorder.w(tag, format, args);
            if (sLogListener != null) {
                sLogListener.afterLog(3, format, args);
            }
        } else {
            Log.w("BadIKLog", formatWarn(format, args));
        }
    }

    public static void warn(String format, String format1, Object... args) {
        forwardWarn(format, format1, args);
    }

    /**
     * Goes straight to android.util.Log at warn level with the throwable, skipping xlog and the
     * listener whatever sUseXlog is.
     */
    public static void w(Throwable throwable, String format, Object... args) {
        logWarnThrowable(getTag(), formatThrowableMessage(format, args), throwable);
    }

    /**
     * Like the throwable warn, this bypasses xlog and the listener and writes to android.util.Log
     * directly.
     */
    public static void e(Throwable throwable, String format, Object... args) {
        Log.e(getTag(), StringUtils.format(format, args), throwable);
    }

    /**
     * Same flow as e(tag, format, args), but with the tag taken from getTag.
     */
    public static void e(String format, Object... args) {
        if (sUseXlog) {
            if (sLogListener != null) {
                sLogListener.beforeLog(4, format, args);
            }
            IKLogRecorder.e(getTag(), format, args);
            if (sLogListener != null) {
                sLogListener.afterLog(4, format, args);
            }
        } else {
            Log.e("BadIKLog", formatErrorMessage(format, args));
        }
    }

    /**
     * Send a ERROR level log message.
     * If usexlog is true, this method will use xlog to error,or log with android system.
     */
    public static void e(String tag, String format, Object... args) {
        if (sUseXlog) {
            if (sLogListener != null) {
                notifyBeforeError(sLogListener, 4, format, args);
            }
            recordError(tag, format, args);
            if (sLogListener != null) {
                sLogListener.afterLog(4, format, args);
            }
        } else {
            Log.e("BadIKLog", formatTaggedError(format, args));
        }
    }

    public static void error(String format, Object... args) {
        e(getTag(), format, args);
    }

    public static void error(String tag, String format, Object... args) {
        forwardError(tag, format, args);
    }

    /**
     * Without init, or when isTagWithClassName is off, returns sTag alone. Otherwise it walks the
     * current stack from index 1 past every frame whose class is IKLog to the first outside
     * caller, and returns sTag, a colon and that caller's short class name; if no such frame
     * exists it falls back to sTag. Example: with sTag IKLog, a call through IKLog.e from
     * com.app.ui.MainActivity gives IKLog:MainActivity.
     */
    private static String getTag() {
        if (sIKLogConfig == null) {
            return sTag;
        }
        if (sIKLogConfig.isTagWithClassName) {
            final StackTraceElement[] stackTraceElements = new Throwable().getStackTrace();
            int depth = 1;
            while (depth < stackTraceElements.length
                    && IKLog.class.getName().equals(stackTraceElements[depth].getClassName())) {
                depth++;
            }
            if (stackTraceElements.length <= depth) {
                return sTag;
            }
            final StringBuilder sb = new StringBuilder();
            sb.append(sTag);
            appendTagSeparator(sb, ":");
            final String currentCallerClassName = createStackElementTag(stackTraceElements[depth]);
            appendElementTag(sb, currentCallerClassName);
            return sb.toString();
        }
        return sTag;
    }

    /**
     * Removes every match of IKLogConstants.ANONYMOUS_CLASS from the class name and keeps the text
     * after the last dot (the whole name when there is no dot). On API levels below 24 the result
     * is then cut to 23 characters. Example: a 30-character simple name is kept whole on API 24
     * and becomes its first 23 characters on API 23. The cap covers only this part, not the sTag
     * prefix getTag adds.
     */
    private static String createStackElementTag(StackTraceElement element) {

        String tag = element.getClassName();
        final Matcher m = IKLogConstants.ANONYMOUS_CLASS.matcher(tag);
        if (matcherFind(m)) {
            tag = m.replaceAll("");
        }
        tag = tag.substring(lastIndexOfChar(tag, '.') + 1);
        int MAX_TAG_LENGTH = 23;
        // Long tags are only shortened below API 24.
        if (stringLength(tag) <= MAX_TAG_LENGTH || Build.VERSION.SDK_INT >= 24) {
            return tag;
        }
        return tag.substring(0, MAX_TAG_LENGTH);

    }

    public static void forwardVerbose(String tag, String format, Object[] args) {
        v(tag, format, args);
    }

    public static void forwardDebug(String tag, String format, Object[] args) {
        d(tag, format, args);
    }

    public static void forwardInfo(String tag, String format, Object[] args) {
        i(tag, format, args);
    }

    public static void forwardWarn(String tag, String format, Object[] args) {
        w(tag, format, args);
    }

    public static void forwardError(String tag, String format, Object[] args) {
        e(tag, format, args);
    }

    /**
     * Sends straight to the recorder; the sUseXlog check is left to the caller.
     */
    public static void recordError(String tag, String format, Object[] args) {
        IKLogRecorder.e(tag, format, args);
    }

    public static String formatVerbose(String format, Object[] args) {
        return StringUtils.format(format, args);
    }

    public static String formatErrorMessage(String format, Object[] args) {
        return StringUtils.format(format, args);
    }

    public static String formatTaggedError(String format, Object[] args) {
        return StringUtils.format(format, args);
    }

    /**
     * The int is the level number (4 for error) despite its name.
     */
    public static void notifyBeforeError(LogListener listener, int tag, String format, Object[] args) {
        listener.beforeLog(tag, format, args);
    }

    /**
     * Each tagForX helper returns getTag(); the extra frame belongs to IKLog, so getTag skips it
     * and still finds the real caller.
     */
    public static String tagForVerbose() {
        return getTag();
    }

    public static String tagForDebug() {
        return getTag();
    }

    public static String tagForDebugSecond() {
        return getTag();
    }

    public static String tagForInfo() {
        return getTag();
    }

    public static String tagForWarn() {
        return getTag();
    }

    public static String tagForClear() {
        return getTag();
    }

    public static String tagForInitError() {
        return getTag();
    }

    public static int logWarnThrowable(String tag, String msg, Throwable throwable) {
        return Log.w(tag, msg, throwable);
    }

    public static void notifyAfterWarn(LogListener listener, int tag, String format, Object[] args) {
        listener.afterLog(tag, format, args);
    }

    public static String formatWarn(String format, Object[] args) {
        return StringUtils.format(format, args);
    }

    public static int logWarn(String tag, String msg) {
        return Log.w(tag, msg);
    }

    public static String formatThrowableMessage(String format, Object[] args) {
        return StringUtils.format(format, args);
    }

    /**
     * Returns -1 when ch is absent, which createStackElementTag turns into index 0.
     */
    public static int lastIndexOfChar(String str, int ch) {
        return str.lastIndexOf(ch);
    }

    public static int logDebug(String tag, String msg) {
        return Log.d(tag, msg);
    }

    public static String buildCachePath(StringBuilder builder) {
        return builder.toString();
    }

    public static void printInitError(Throwable t) {
        t.printStackTrace();
    }

    public static void printThrowable(Throwable t) {
        t.printStackTrace();
    }

    public static void printError(Error e) {
        e.printStackTrace();
    }

    public static StringBuilder appendFilesDir(StringBuilder builder, Object filesDir) {
        return builder.append(filesDir);
    }

    /**
     * Same check as IKLogFileUtils.isSoFileExist, used for the first library name.
     */
    public static boolean isLibExist(Context ctx, String libName) {
        return IKLogFileUtils.isSoFileExist(ctx, libName);
    }

    public static StringBuilder appendRecorderDir(StringBuilder builder, String suffix) {
        return builder.append(suffix);
    }

    public static String buildRecorderMessage(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean isPrefixEmpty(CharSequence prefix) {
        return TextUtils.isEmpty(prefix);
    }

    public static boolean isBizNameEmpty(CharSequence bizName) {
        return TextUtils.isEmpty(bizName);
    }

    public static boolean isCachePathEmpty(CharSequence path) {
        return TextUtils.isEmpty(path);
    }

    /**
     * Null until init has been called.
     */
    public static IKLogConfig currentConfig() {
        return getLoggerConfig();
    }

    public static StringBuilder appendTagSeparator(StringBuilder builder, String separator) {
        return builder.append(separator);
    }

    public static StringBuilder appendElementTag(StringBuilder builder, String tag) {
        return builder.append(tag);
    }

    public static boolean matcherFind(Matcher matcher) {
        return matcher.find();
    }

    public static StringBuilder appendLogDir(StringBuilder builder, String suffix) {
        return builder.append(suffix);
    }

    public static int stringLength(String tag) {
        return tag.length();
    }

    public static void notifyBeforeDebug(LogListener listener, int level, String format, Object[] args) {
        listener.beforeLog(level, format, args);
    }

    public static void recordDebug(String tag, String format, Object[] args) {
        IKLogRecorder.d(tag, format, args);
    }

    public static void notifyAfterDebug(LogListener listener, int level, String format, Object[] args) {
        listener.afterLog(level, format, args);
    }

    public static void recordWarn(String tag, String format, Object[] args) {
        IKLogRecorder.w(tag, format, args);
    }

    public static void forwardInfoWithTag(String format, String format1, Object[] args) {
        i(format, format1, args);
    }

    public static void notifyAfterVerbose(LogListener listener, int level, String format, Object[] args) {
        listener.afterLog(level, format, args);
    }

    public static void flushXlog(boolean isSync) {
        com.tencent.mars.xlog.Log.appenderFlush(isSync);
    }

    public static void notifyBeforeInfo(LogListener listener, int level, String format, Object[] args) {
        listener.beforeLog(level, format, args);
    }

    public static int logInfo(String tag, String msg) {
        return Log.i(tag, msg);
    }

    /**
     * Callbacks around each xlog-routed log call, given the level number 0 to 4, the unformatted
     * message and its arguments; they are not called on the fallback or throwable paths.
     */
    public interface LogListener {

        void beforeLog(int priority, String msg, Object... args);

        void afterLog(int priority, String msg, Object... args);

    }

    /**
     * Orders files by last-modified time, oldest first, for checkLogs.
     */
    static class LastModifiedComparator implements Comparator<File> {
        /**
         * Compares the last modified dates of two files.
         *
         * @param f1 the first file, not null
         * @param f2 the second file, not null
         * @return negative value if first file is older;
         * zero if same age; or positive value if first file is newer
         */
        @Override
        public int compare(File f1, File f2) {
            // Only the sign of the difference is returned; for example, times 1000 and 4000 give
            // -1.
            final long result = f1.lastModified() - f2.lastModified();
            if (result > 0) {
                return 1;
            } else if (result == 0) {
                return 0;
            } else {
                return -1;
            }
        }

        @Override
        public boolean equals(Object obj) {
            return true;
        }
    }
}
