/*
 * Puts a reporting hook into Bugly's native crash handling and exposes it as a crash monitor. The
 * constructor makes one reflective hook attempt, then tryHook either reports success or schedules
 * more attempts on the main looper. hookNativeCrashHandler walks the fields of the
 * NativeCrashHandler singleton, and hookCallbackField searches each field's object for a
 * CrashHandleCallback and swaps it for a CrashCallbackWrapper. The wrapper flushes logs, reports
 * some crash types through the base class and then hands off to the callback it replaced. The
 * shared hooked flag stops the field search and ends the retries once a swap succeeds.
 */
package com.tencent.gaya.foundation.monitor.bugly;

import android.os.Handler;
import android.os.Looper;

import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.bugly.crashreport.crash.jni.NativeCrashHandler;
import com.tencent.gaya.foundation.api.comps.monitor.CrashHandler;
import com.tencent.gaya.foundation.api.comps.monitor.CrashInfo;
import com.tencent.gaya.foundation.internal.BaseCrashMonitor;
import com.tencent.gaya.foundation.internal.CrashReportConfig;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

/**
 * Hooks Bugly's native crash handler by replacing its CrashHandleCallback with a wrapper
 * that reports the crash before delegating to the original callback.
 */
public class BuglyQQMonitor extends BaseCrashMonitor {
    /**
     * The hook runs before tryHook so that the first tryHook call already sees whether this
     * attempt succeeded.
     */
    public BuglyQQMonitor() {
        hookNativeCrashHandler();
        tryHook();
    }

    /**
     * Counts retries scheduled so far; it also scales the delay of the next retry.
     */
    protected int retryCount = 0;

    private void tryHook() {
        new StringBuilder("hookBuglyQQ successful? ").append(hooked).append(" @ ").append(retryCount);
        if (hooked) {
            reportHook("qq");
        }
        // With the cap of 2 there are at most three attempts: the constructor's, then one retry
        // scheduled at count 0 and one at count 1.
        if (!hooked && retryCount < 2) {
            // Retry the hook later on the main thread
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    new StringBuilder("hookBuglyQQ retry hookBuglyQQ ").append(retryCount).append(" times.");
                    flushLog();
                    // Each retry re-runs the hook and then tryHook, which checks hooked again and
                    // may schedule the next retry.
                    hookNativeCrashHandler();
                    tryHook();
                }
            }, CrashReportConfig.retryDelay1 + retryCount * CrashReportConfig.retryDelay2);
            new StringBuilder("hookBuglyQQ failed, schedule hookBuglyQQ in ").append((CrashReportConfig.retryDelay1 + retryCount * CrashReportConfig.retryDelay2)/1000).append(" S.");
            // The increment comes after the delay is computed, so the first retry waits
            // retryDelay1 and the second waits retryDelay1 + retryDelay2.
            retryCount++;
        }
    }


    /**
     * Becomes true after the first successful callback swap and is never reset, so later retries
     * stop.
     */
    private boolean hooked = false;

    private void hookNativeCrashHandler() {
        try {
            NativeCrashHandler nativeCrashHandler = NativeCrashHandler.getInstance();
            // With no instance yet, hooked stays false, and tryHook schedules a retry if any are
            // left.
            if (nativeCrashHandler == null) {
                return;
            }

            Field[] nativeCrashHandlerFields = nativeCrashHandler.getClass().getDeclaredFields();
            for (Field f : nativeCrashHandlerFields) {
                // Skips primitives and any type whose name contains "java" or "android", so only
                // the SDK's own object types are searched.
                if (f.getType().isPrimitive() || f.getType().getName().contains("java") || f.getType().getName().contains("android")) {
                    continue;
                }

                new StringBuilder("hookBuglyQQ ").append("outter ").append("fieldName: ").append(f.getName()).append(" | type: ").append(f.getType().getName()).append(" @ ").append("nativeCrashHandler");
                f.setAccessible(true);
                // If the field holds null, hookCallbackField fails inside its own try block and
                // returns false, so the loop goes on to the next field.
                if (hookCallbackField(f.get(nativeCrashHandler))) {
                    hooked = true;
                }
                f.setAccessible(false);
                // Only the first matching callback is wrapped on each attempt.
                if (hooked) {
                    break;
                }
            }
        } catch (Exception e) {
            // Any reflection failure leaves hooked as it was, so the retry path still applies.
            e.printStackTrace();
            new StringBuilder("hookBuglyQQ exception ").append(e.toString());
        }
    }


    /**
     * Returns true after replacing the first field whose declared type can hold a
     * CrashHandleCallback, and false when no field matches or an exception is caught.
     */
    protected boolean hookCallbackField(Object nativeCrashHandler) {
        try {
            Field[] crashHandlerFields = nativeCrashHandler.getClass().getDeclaredFields();
            for (Field f : crashHandlerFields) {
                if (f.getType().isPrimitive() || f.getType().getName().contains("java") || f.getType().getName().contains("android")) {
                    continue;
                }

                new StringBuilder("hookBuglyQQ ").append("------ ").append("inner ").append("fieldName: ").append(f.getName()).append(" | type: ").append(f.getType().getName()).append(" @ ").append(nativeCrashHandler.getClass().getName());

                if (f.getType().isAssignableFrom(CrashReport.CrashHandleCallback.class)) {
                    f.setAccessible(true);
                    CrashReport.CrashHandleCallback crashHandleCallback = (CrashReport.CrashHandleCallback)f.get(nativeCrashHandler);
                    CrashCallbackWrapper callback = new CrashCallbackWrapper(crashHandleCallback);
                    // The wrapper keeps the old callback, so Bugly's own handling still runs after
                    // the report.
                    f.set(nativeCrashHandler, callback);
                    f.setAccessible(false);
                    new StringBuilder("hookBuglyQQ ").append("replace callback old:").append(crashHandleCallback).append(" -> new:").append(callback);
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Stands in for Bugly's callback: it adds reporting and forwards every call to the wrapped
     * callback when one exists.
     */
    class CrashCallbackWrapper extends CrashReport.CrashHandleCallback {
        CrashReport.CrashHandleCallback theOld = null;

        CrashCallbackWrapper(CrashReport.CrashHandleCallback old) {
            this.theOld = old;
        }
        /**
         * Synchronized on the wrapper, so crashes reported at the same time from several threads
         * are handled one after another.
         */
        @Override
        public synchronized Map<String, String> onCrashHandleStart(int i, String s, String s1, String s2) {
            flushLog();
            flushLog();
            flushLog();

            flushLog();

            flushLog();

            flushLog();

            // Only these crash types are reported
            if (i == 0 || i == 1 || i == 2 || i == 4) {
                // Other crash type values skip the report but still reach the old callback.
                reportCrashInfo(new BuglyCrashInfo(i, s, s1, s2), "buglyqq");
            }

            // With no previous callback, null is returned to Bugly as the result.
            if (theOld == null) {
                return null;
            }
            return theOld.onCrashHandleStart(i, s, s1, s2);
        }

        @Override
        public synchronized byte[] onCrashHandleStart2GetExtraDatas(int i, String s, String s1, String s2) {
            if (theOld == null) {
                return null;
            }
            // Extra crash data comes only from the old callback; the wrapper adds none.
            return theOld.onCrashHandleStart2GetExtraDatas(i, s, s1, s2);
        }
    }

    /**
     * Registration, logging and filter rules are accepted without effect in this monitor.
     */
    @Override
    public void registerCrashHandler(CrashHandler handler) {
    }

    @Override
    public void unregisterCrashHandler(CrashHandler handler) {

    }

    @Override
    public void log(String tag, String msg) {

    }

    @Override
    public void reportCrash(CrashInfo info) {
        // Crashes reported by hand go through the same base-class path as hooked ones, tagged
        // "reported" instead of "buglyqq".
        super.reportCrashInfo(info, "reported");
    }

    @Override
    public void reportCaughtException(Thread thread, Throwable throwable, String message, byte[] extraInfos, boolean quiet) {

    }

    @Override
    public void addFilterRules(List<String> filterRules) {

    }



}
