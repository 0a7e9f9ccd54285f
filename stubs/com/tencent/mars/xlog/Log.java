/* Stand-in for Tencent Mars xlog (com.tencent.mars.xlog), which no registry serves: the log
   front end. Each line goes to the LogImp that is set, or to the Android log when none is. */
package com.tencent.mars.xlog;

public class Log {
    public static final int LEVEL_VERBOSE = 0;
    public static final int LEVEL_DEBUG = 1;
    public static final int LEVEL_INFO = 2;
    public static final int LEVEL_WARNING = 3;
    public static final int LEVEL_ERROR = 4;
    public static final int LEVEL_FATAL = 5;

    public interface LogImp {
        void logV(String tag, String fileName, String funcName, int lineNo, int level, long pid, long tid, String msg);

        void logI(String tag, String fileName, String funcName, int lineNo, int level, long pid, long tid, String msg);

        void logD(String tag, String fileName, String funcName, int lineNo, int level, long pid, long tid, String msg);

        void logW(String tag, String fileName, String funcName, int lineNo, int level, long pid, long tid, String msg);

        void logE(String tag, String fileName, String funcName, int lineNo, int level, long pid, long tid, String msg);

        void logF(String tag, String fileName, String funcName, int lineNo, int level, long pid, long tid, String msg);

        int getLogLevel();

        void appenderClose();

        void appenderFlush(boolean isSync);
    }

    private static volatile LogImp logImp;

    public static void setLogImp(LogImp imp) {
        logImp = imp;
    }

    public static void appenderClose() {
        LogImp imp = logImp;
        if (imp != null) {
            imp.appenderClose();
        }
    }

    public static void appenderFlush(boolean isSync) {
        LogImp imp = logImp;
        if (imp != null) {
            imp.appenderFlush(isSync);
        }
    }

    private static long pid() {
        return android.os.Process.myPid();
    }

    public static void v(String tag, String msg) {
        LogImp imp = logImp;
        if (imp == null) {
            android.util.Log.v(tag, msg);
        } else if (imp.getLogLevel() <= LEVEL_VERBOSE) {
            imp.logV(tag, "", "", 0, LEVEL_VERBOSE, pid(), Thread.currentThread().getId(), msg);
        }
    }

    public static void d(String tag, String msg) {
        LogImp imp = logImp;
        if (imp == null) {
            android.util.Log.d(tag, msg);
        } else if (imp.getLogLevel() <= LEVEL_DEBUG) {
            imp.logD(tag, "", "", 0, LEVEL_DEBUG, pid(), Thread.currentThread().getId(), msg);
        }
    }

    public static void i(String tag, String msg) {
        LogImp imp = logImp;
        if (imp == null) {
            android.util.Log.i(tag, msg);
        } else if (imp.getLogLevel() <= LEVEL_INFO) {
            imp.logI(tag, "", "", 0, LEVEL_INFO, pid(), Thread.currentThread().getId(), msg);
        }
    }

    public static void w(String tag, String msg) {
        LogImp imp = logImp;
        if (imp == null) {
            android.util.Log.w(tag, msg);
        } else if (imp.getLogLevel() <= LEVEL_WARNING) {
            imp.logW(tag, "", "", 0, LEVEL_WARNING, pid(), Thread.currentThread().getId(), msg);
        }
    }

    /** The format is filled with the arguments, as String.format does. */
    public static void w(String tag, String format, Object... args) {
        w(tag, args == null || args.length == 0 ? format : String.format(format, args));
    }

    public static void e(String tag, String msg) {
        LogImp imp = logImp;
        if (imp == null) {
            android.util.Log.e(tag, msg);
        } else if (imp.getLogLevel() <= LEVEL_ERROR) {
            imp.logE(tag, "", "", 0, LEVEL_ERROR, pid(), Thread.currentThread().getId(), msg);
        }
    }
}
