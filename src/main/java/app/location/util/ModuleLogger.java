/*
 * Static logging facade: callers set enabled, call init once, then log through info, error or the
 * throwable variants, all of which reach writeLog. writeLog tags each message with process and
 * thread names and sends it to logcat. When LogWriter has an instance, it also hands that writer a
 * timestamped copy with the priority. getLogPath separately builds and creates a log directory for
 * a prefix.
 */
package app.location.util;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;

public class ModuleLogger
{
    /**
     * Checked by init and writeLog; it must be true before init for LogWriter to be set up, and
     * false makes every logging call return silently.
     */
    public static boolean enabled;
    private static String logDirectory = "MapEva/SDKLOG/exampleMap";
    private static Context context;

    /**
     * Only the first call has effect because initialized is set at once; later calls keep the
     * first context.
     */
    public static void init(final Context nContext, final File file) {
        if (ModuleLogger.initialized)
        {
            return;
        }
        ModuleLogger.initialized = true;
        ModuleLogger.context = nContext;
        if (ModuleLogger.enabled)
        {
            LogWriter.init(ModuleLogger.context, file);
        }
    }

    public static void info(final String msg, final String s2) {
        writeLog(msg, 4, s2);
    }

    public static void error(final String s, final String s2) {
        writeLog(s, 6, s2);
    }

    public static void errorWithThrowable(final String s, final String s2, final Throwable t) {
        log(s, 6, s2 + " exception: " + stackTraceOf(t));
    }

    /**
     * Checking enabled first means no trace text is built while logging is off.
     */
    public static void logThrowable(final String s, final Throwable t) {
        if (ModuleLogger.enabled) {
            writeLog(s, 6, stackTraceText(t));
        }
    }

    // Writes the message to logcat and, if a log writer exists, to the log file with a timestamp.
    private static void writeLog(final String tag, final int priority, final String msg) {
        if (!ModuleLogger.enabled) {
            return;
        }
        final String processName = ModuleLogger.getProcessName(ModuleLogger.context);
        final String name = Thread.currentThread().getName();
        final StringBuilder sb = new StringBuilder();
        sb.append("p:");
        sb.append(processName);
        sb.append(",t:");
        sb.append(name);
        sb.append(",");
        // The priority argument reaches only the file writer, and only the file copy built below
        // gets the millisecond timestamp prefix.
        Log.e(tag, sb.append(msg).toString());
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(System.currentTimeMillis());
        sb2.append(",\u8fdb\u7a0b:");
        sb2.append(processName);
        final String msg3 = sb2.append(",\u7ebf\u7a0b:").append(name).append(",").append(msg).toString();
        final LogWriter writer = LogWriter.getInstance();
        // When no writer exists, the message goes to logcat only.
        if (writer != null)
        {
            writer.write(tag, priority, msg3);
        }
    }

    public static void log(final String s, final int n, final String s2) {
        writeLog(s, n, s2);
    }

    public static String stackTraceOf(final Throwable t) {
        return Log.getStackTraceString(t);
    }

    public static String stackTraceText(final Throwable t) {
        return stackTraceToString(t);
    }

    /**
     * Prints the throwable's trace, then each cause found by walking getCause until null, into one
     * writer; closing it flushes before the text is read.
     */
    private static String stackTraceToString(Throwable throwable) {
        final StringBuffer b = new StringBuffer();
        final StringWriter out = new StringWriter();
        final PrintWriter s = new PrintWriter(out);
        throwable.printStackTrace(s);
        for (Throwable cause = throwable.getCause(); cause != null; cause = cause.getCause())
        {
            cause.printStackTrace(s);
        }
        s.close();
        b.append(out.toString());
        return b.toString();
    }

    public static String getLogPath(final Context context, final String prefix) {
        File file;
        try {
            // From API 29, prefix "nav" gives <external files
            // dir>/data/MapEva/SDKLOG/exampleMap/nav; older versions root the same relative path
            // at external storage.
            if (Build.VERSION.SDK_INT >= 29) {
                final String dataPath = context.getExternalFilesDir("data").getAbsolutePath();
                final StringBuilder sb = new StringBuilder();
                sb.append(ModuleLogger.logDirectory);
                sb.append(File.separator);
                sb.append(prefix);
                file = new File(dataPath, sb.toString());
            } else {
                final StringBuilder sb2 = new StringBuilder();
                sb2.append(Environment.getExternalStorageDirectory().getAbsolutePath());
                sb2.append(File.separator);
                sb2.append(ModuleLogger.logDirectory);
                sb2.append(File.separator);
                sb2.append(prefix);
                file = new File(sb2.toString());
            }
        }
        catch (Exception ex) {
            // Any exception, such as a null external files directory, falls back to the internal
            // files directory with the same relative path.
            Log.e("ModuleLog", "getLogPath", ex);
            final StringBuilder sb3 = new StringBuilder();
            sb3.append(context.getFilesDir().getAbsolutePath());
            sb3.append(File.separator);
            sb3.append(ModuleLogger.logDirectory);
            sb3.append(File.separator);
            sb3.append(prefix);
            file = new File(sb3.toString());
        }
        // Creates the directories so callers receive a path that exists.
        if (!file.exists()) {
            file.mkdirs();
        }
        final String absolutePath = file.getAbsolutePath();
        Log.e("ModuleLog", "ModuleLog path:" + absolutePath);
        return absolutePath;
    }

    private static String getProcessName(final Context context) {
        return "";
    }

    private static boolean initialized = false;
}
