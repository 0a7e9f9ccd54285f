/*
 * Reads device RAM figures and this process's proportional set size (PSS) through ActivityManager,
 * then combines them into the percentage of total RAM the app occupies. getPssPersent takes a PSS
 * sample from getAppPssInfo, which refreshes one shared PssInfo object at most once per 30
 * seconds. It takes total RAM from getRamInfo, which delegates through getRamMemoryInfo and
 * getTotalMem to getRamTotalMem. PSS values are in kilobytes while RAM figures are in bytes, which
 * is why the percentage scales PSS by 1024.
 */
package com.quavatro.meelivevideo.quality.tools.memory;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Debug;
import android.util.Log;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 内存信息
 */
public class MemDetail {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final String tag = "MemDetail";
    /**
     * Time of the last PSS refresh attempt; volatile makes a write on one thread visible to the
     * cache check on another.
     */
    private static volatile long timeStamp;
    private static final long THRESDHOLD = 30000; // 30 seconds

    /**
     * A single instance that is overwritten on each refresh and returned to every caller, so a
     * held result changes on the next refresh.
     */
    private static PssInfo pssInfo = new PssInfo();

    /**
     * Returns null for a null context or when the activity service is unavailable. Otherwise
     * availMem, lowMemory and threshold come straight from ActivityManager.MemoryInfo, and
     * totalMem comes from getTotalMem, which may be -1.
     */
    public static RamMemoryInfo getRamMemoryInfo(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 129793, new Class[]{Context.class}, RamMemoryInfo.class);
        if (result.isSupported) {
            return (RamMemoryInfo) result.result;
        }
        if (null == context) {
            return null;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (null == activityManager) {
            return null;
        }
        ActivityManager.MemoryInfo outInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(outInfo);
        RamMemoryInfo ramMemoryInfo = new RamMemoryInfo();
        ramMemoryInfo.availMem = outInfo.availMem;
        ramMemoryInfo.isLowMemory = outInfo.lowMemory;
        ramMemoryInfo.lowMemThreshold = outInfo.threshold;
        ramMemoryInfo.totalMem = getTotalMem(context);
        return ramMemoryInfo;
    }

    private static long getRamTotalMem(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 129794, new Class[]{Context.class}, Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        if (null == context) {
            return -1L;
        }
        // MemoryInfo.totalMem exists only from API 16, so older releases get -1; getPssPersent
        // treats -1 as unknown and answers "0".
        if (Build.VERSION.SDK_INT >= 16) {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (null == activityManager) {
                return -1L;
            }
            ActivityManager.MemoryInfo outInfo = new ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(outInfo);
            return outInfo.totalMem;
        }
        return -1L;  // -1 not support
    }

    public static PssInfo getAppPssInfo() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129795, new Class[0], PssInfo.class);
        if (result.isSupported) {
            return (PssInfo) result.result;
        }
        // Within 30 seconds of the previous attempt, the cached object is returned without a new
        // query, even if it still holds zeros because no query has succeeded yet.
        if (System.currentTimeMillis() - timeStamp < THRESDHOLD) {
            return pssInfo;
        }
        // The timestamp is taken before the query. A query that fails and returns null still
        // blocks the next attempt for the full 30 seconds, and calls in that window get the older
        // cached values.
        timeStamp = System.currentTimeMillis();

        int myPid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) SDKToolkit.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return null;
        }
        // getProcessMemoryInfo takes an array of pids and returns results in the same order, so
        // element 0 belongs to this process.
        int[] pids = {myPid};
        Debug.MemoryInfo[] memoryInfo = null;
        memoryInfo = activityManager.getProcessMemoryInfo(pids);
        if (memoryInfo == null || memoryInfo.length < 1) {
            return null;
        }

        Debug.MemoryInfo minfo = memoryInfo[0];
        if (minfo == null || memoryInfo.length < 1) {
            return null;
        }

        // getTotalPss is the total across all categories, while the dalvik, native and other
        // fields are its per-heap parts, all in kilobytes.
        pssInfo.totalPss = minfo.getTotalPss();
        pssInfo.dalvikPss = minfo.dalvikPss;
        pssInfo.nativePss = minfo.nativePss;
        pssInfo.otherPss = minfo.otherPss;

        Log.d(tag, new StringBuilder().append("get mem dalvik:").append(pssInfo.dalvikPss).append("native :").append(pssInfo.nativePss)
                .append(" app:").append(pssInfo.totalPss).toString());

        return pssInfo;
    }

    public static String getPssPersent() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129796, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        PssInfo pssInfo = MemDetail.getAppPssInfo();
        RamMemoryInfo ramMemoryInfo = MemDetail.getRamInfo(SDKToolkit.getApplicationContext());
        if (pssInfo != null && pssInfo.totalPss > 0 && ramMemoryInfo.totalMem > 0) {
            // Example: 204800 KB of PSS is 209715200 bytes; against 4294967296 bytes of RAM that
            // is about 0.0488, and 100 * 0.0488 truncated gives 4. The float casts lose precision
            // on large values, but only the whole percent is kept.
            double fpersent = (float) (pssInfo.totalPss * 1024L) / (float) ((long) ramMemoryInfo.totalMem);
            int persent = (int) (100 * fpersent);
            Log.d(tag, new StringBuilder().append("appMem:= ").append(pssInfo.totalPss)
                    .append("totalMem" + ramMemoryInfo.totalMem).append(" fpersent:").append(fpersent).append(" persent:").append(persent).toString());
            StringBuilder stringBuilder = new StringBuilder().append(persent).append("");
            return stringBuilder.toString();
        }
        // Returned when no PSS sample is available, PSS is zero, or total RAM is unknown (-1).
        return "0";
    }

    public static RamMemoryInfo getRamInfo(Context context) {
        return MemDetail.getRamMemoryInfo(context);
    }

    public static long getTotalMem(Context context) {
        return MemDetail.getRamTotalMem(context);
    }
}
