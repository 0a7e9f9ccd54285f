/*
 * Wraps another xlog Log.LogImp and forwards every interface call to it inside a catch of
 * Throwable, so any error thrown by the delegate is printed as a stack trace instead of reaching
 * the caller. logI and appenderFlush forward through the public static helpers at the end, whose
 * exceptions propagate back into these catches. getLogLevel falls back to 6 when the delegate
 * throws.
 */
package com.quavatro.ingkee.logger.delegate;

import com.tencent.mars.xlog.Log;

public class IKLogImp implements Log.LogImp {
    /**
     * Set once by the constructor; if it is null, every call throws NullPointerException, which
     * the surrounding catch prints and swallows.
     */
    private final Log.LogImp logDelegate;

    public IKLogImp(Log.LogImp logImp) {
        this.logDelegate = logImp;
    }

    @Override
    public void logF(String tag, String fileName, String funcName, int lineNo, int level, long pid, long tid, String msg) {
        try {
            logDelegate.logF(tag, fileName, funcName, lineNo, level, pid, tid, msg);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void logV(String tag, String fileName, String funcName, int lineNo, int level, long pid, long tid, String msg) {
        try {
            logDelegate.logV(tag, fileName, funcName, lineNo, level, pid, tid, msg);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void logD(String tag, String fileName, String funcName, int lineNo, int level, long pid, long tid, String msg) {
        try {
            logDelegate.logD(tag, fileName, funcName, lineNo, level, pid, tid, msg);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void logI(String tag, String fileName, String funcName, int lineNo, int level, long pid, long tid, String msg) {
        try {
            delegateLogI(logDelegate, tag, fileName, funcName, lineNo, level, pid, tid, msg);
        } catch (Throwable e) {
            logThrowable(e);
        }
    }


    @Override
    public void logW(String tag, String fileName, String funcName, int lineNo, int level, long pid, long tid, String msg) {
        try {
            logDelegate.logW(tag, fileName, funcName, lineNo, level, pid, tid, msg);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void logE(String tag, String fileName, String funcName, int lineNo, int level, long pid, long tid, String msg) {
        try {
            logDelegate.logE(tag, fileName, funcName, lineNo, level, pid, tid, msg);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getLogLevel() {
        try {
            return logDelegate.getLogLevel();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // Reached only when the delegate threw; otherwise the delegate's own level is returned.
        return 6;
    }

    @Override
    public void appenderClose() {
        try {
            logDelegate.appenderClose();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void appenderFlush(boolean isSync) {
        try {
            delegateAppenderFlush(logDelegate, isSync);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }


    /**
     * Does no catching itself, so an exception from the delegate's flush goes to the caller;
     * appenderFlush relies on its own catch for that.
     */
    public static void delegateAppenderFlush(Log.LogImp delegate, boolean isSync) {
        delegate.appenderFlush(isSync);
    }


    /**
     * Same direct forwarding for logI; failures surface in logI's catch, which hands them to
     * logThrowable.
     */
    public static void delegateLogI(Log.LogImp delegate, String tag, String fileName, String funcName, int lineNo, int level, long pid, long tid, String msg) {
        delegate.logI(tag, fileName, funcName, lineNo, level, pid, tid, msg);
    }

    /**
     * Only prints the stack trace, as the other catch blocks do inline.
     */
    public static void logThrowable(Throwable e) {
        e.printStackTrace();
    }
}
