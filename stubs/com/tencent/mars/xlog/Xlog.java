/* Stand-in for Tencent Mars xlog (com.tencent.mars.xlog), which no registry serves: the native
   file appender. Without the native library the lines go to the Android log; open keeps the
   level, and the console switch is kept. */
package com.tencent.mars.xlog;

public class Xlog implements Log.LogImp {
    private static int level = Log.LEVEL_VERBOSE;
    private static boolean consoleLogOpen;

    /**
     * Only the level is kept. The Mars Xlog loads its native library here and opens a log file in
     * logDir.
     */
    public static void open(boolean isLoadLib, int level, int mode, String cacheDir, String logDir,
                            String namePrefix, String pubKey) {
        Xlog.level = level;
    }

    /**
     * The switch is kept but never read: every line goes to the Android log whatever it is set to.
     */
    public static void setConsoleLogOpen(boolean isOpen) {
        consoleLogOpen = isOpen;
    }

    @Override
    public void logV(String tag, String fileName, String funcName, int lineNo, int level, long pid, long tid, String msg) {
        android.util.Log.v(tag, msg);
    }

    @Override
    public void logI(String tag, String fileName, String funcName, int lineNo, int level, long pid, long tid, String msg) {
        android.util.Log.i(tag, msg);
    }

    @Override
    public void logD(String tag, String fileName, String funcName, int lineNo, int level, long pid, long tid, String msg) {
        android.util.Log.d(tag, msg);
    }

    @Override
    public void logW(String tag, String fileName, String funcName, int lineNo, int level, long pid, long tid, String msg) {
        android.util.Log.w(tag, msg);
    }

    @Override
    public void logE(String tag, String fileName, String funcName, int lineNo, int level, long pid, long tid, String msg) {
        android.util.Log.e(tag, msg);
    }

    @Override
    public void logF(String tag, String fileName, String funcName, int lineNo, int level, long pid, long tid, String msg) {
        android.util.Log.wtf(tag, msg);
    }

    @Override
    public int getLogLevel() {
        return level;
    }

    @Override
    public void appenderClose() {
    }

    @Override
    public void appenderFlush(boolean isSync) {
    }
}
