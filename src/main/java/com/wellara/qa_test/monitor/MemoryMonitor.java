/*
 * Reports an app's proportional set size in megabytes as total, native and Dalvik heap values,
 * through an instance shared by getInstance. init must run first so the ActivityManager is set;
 * readPssMemory uses it on API 28 and below, while newer levels read the calling process's own
 * figures.
 */
package com.wellara.qa_test.monitor;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Debug;

public class MemoryMonitor {

    private static MemoryMonitor instance;
    private static ActivityManager activityManager;

    public static MemoryMonitor getInstance() {
        if (instance == null) {
            synchronized (MemoryMonitor.class) {
                if (instance == null) {
                    instance = new MemoryMonitor();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    }

    /**
     * 获取应用PSS 内存（包含Swap 空间）信息
     *
     * @param pid 进程id
     * @return double[] : 依次为总内存，native 内存，java 内存 单位MB
     */
    public double[] getPssMemory(final int pid) {
        return readPssMemory(pid);
    }

    /**
     * 计算内存
     *
     * @param pid 进程id
     * @return 依次为总内存，native 内存，java 内存 单位MB
     */
    public double[] readPssMemory(int pid) {
        double[] pssMemory = {0d, 0d, 0d};
        Debug.MemoryInfo[] memoryInfoArray = null;
        Debug.MemoryInfo memoryInfo = null;
        try {
            int totalPss = -1;
            int nativePss = -1;
            int dalvikPss = -1;
            // Above P the pid argument is ignored and Debug.getMemoryInfo fills in figures for the
            // current process.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                memoryInfo = new Debug.MemoryInfo();
                Debug.getMemoryInfo(memoryInfo);
            } else {
                memoryInfoArray = activityManager.getProcessMemoryInfo(new int[]{pid});
                if (memoryInfoArray != null && memoryInfoArray.length > 0) {
                    memoryInfo = memoryInfoArray[0];
                }
            }
            // If no info was obtained, memoryInfo is null here; the exception is caught and all
            // three values stay 0.
            totalPss = memoryInfo.getTotalPss();
            nativePss = memoryInfo.nativePss;
            dalvikPss = memoryInfo.dalvikPss;

            // Sizes come in kilobytes and are divided by 1024: a total of 51200 becomes 50.0 MB,
            // and a negative count leaves its slot at 0.
            if (totalPss >= 0) {
                pssMemory[0] = totalPss / 1024.0f;
            }
            if (nativePss >= 0) {
                pssMemory[1] = nativePss / 1024.0f;
            }
            if (dalvikPss >= 0) {
                pssMemory[2] = dalvikPss / 1024.0f;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return pssMemory;
    }

}
