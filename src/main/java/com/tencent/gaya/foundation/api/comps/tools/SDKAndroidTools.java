/*
 * Android helpers for the SDK: one lazily created shared background Looper, a manifest meta-data
 * reader that turns each failure into an empty string, and a dot-separated version comparator
 * whose boolean checks all go through compareTo.
 */
package com.tencent.gaya.foundation.api.comps.tools;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import com.tencent.gaya.framework.tools.TextUtils;

/**
 * 工具类
 */
public final class SDKAndroidTools {

    //获取一条通用的后台Looper
    private static volatile Looper theLooper;

    /**
     * Uses double-checked locking on the class lock with a volatile field, so only the first
     * caller that finds it null starts the HandlerThread. Later calls return the same Looper
     * without taking the lock.
     */
    public static Looper getDefBackgroundLooper() {
        if (theLooper == null) {
            synchronized (SDKAndroidTools.class) {
                if (theLooper == null) {
                    HandlerThread thread = new HandlerThread("oms-dbl");
                    thread.start();
                    // getLooper waits until the started thread has prepared its Looper, so callers
                    // receive a ready Looper.
                    theLooper = thread.getLooper();
                }
            }
        }
        return theLooper;
    }

    /**
     * 读取 AndroidManifest 的 [meta-data] 节点指定节点内容
     *
     * @param context  上下文实例
     * @param metaData 节点名
     * @return 如果未设置，返回 ""
     */
    public static String readManifestMetaData(Context context, String metaData) {
        if (context == null) return "";
        String packageName = context.getPackageName();
        ApplicationInfo appInfo = null;

        try {
            // GET_META_DATA is required, or the returned ApplicationInfo carries no metaData
            // bundle. A missing package is only logged and falls through to the empty result.
            appInfo = context.getPackageManager().getApplicationInfo(
                    packageName, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
			Log.w("", e.getMessage(), e);
        }
        if (appInfo == null) {
            return "";
        }
        if (appInfo.metaData == null) {
            return "";
        }
        Object ret = appInfo.metaData.get(metaData);
        if (ret == null) return "";
        // Bundle values keep their manifest type, so a numeric entry such as 5 comes back as an
        // Integer and is returned as the text "5".
        return String.valueOf(ret);
    }

    //比较两个字符串版本号大小
    public static class VersionComparator {

        /**
         * 此版本是否与目标版本相等。
         */
        public static boolean compareEqualsTarget(String versionTarget, String compareToVersion, int whichBitToCompare) {
            // Because empty input yields 0, this returns true when either version is empty.
            int rs = compareTo(versionTarget, compareToVersion, whichBitToCompare);
            return rs == 0;
        }

        /**
         * 此版本是否高于目标版本。
         */
        public static boolean compareHighThanTarget(String versionTarget, String compareToVersion, int whichBitToCompare) {
            int rs = compareTo(versionTarget, compareToVersion, whichBitToCompare);
            return rs > 0;
        }

        /**
         * 此版本是否低于目标版本。
         */
        public static boolean compareLowThanTarget(String versionTarget, String compareToVersion, int whichBitToCompare) {
            int rs = compareTo(versionTarget, compareToVersion, whichBitToCompare);
            return rs < 0;
        }

        /**
         * 比较版本大小
         *
         * @param versionTarget     目标版本号，会逐位进行匹配
         * @param compareToVersion  欲比较的版本号
         * @param whichBitToCompare 比较前几位
         * @return 返回 <0 代表目标版本低于欲比较版本，>0 代表高于，0 代表相等或任一版本号为空
         */
        public static int compareTo(String versionTarget, String compareToVersion, int whichBitToCompare) {
            if (TextUtils.isEmpty(versionTarget) || TextUtils.isEmpty(compareToVersion)) {
                return 0;
            }

            //快速比较，如果两种非空字符串且相等直接返回
            if (versionTarget.equals(compareToVersion)) {
                return 0;
            }

            String[] vs_target = versionTarget.split("\\.");
            String[] vs_compared = compareToVersion.split("\\.");

            int result = 0;
            // Compares at most whichBitToCompare slices and pads the shorter version with "0".
            // With 3, "1.2" vs "1.2.0" is equal. With 2, "1.10" vs "1.9" returns 1, because slices
            // compare as integers, not as text. A limit of 0 or less returns 0.
            for (int loop = 0; loop < whichBitToCompare; loop++) {
                String targetSlice = (loop < vs_target.length) ? vs_target[loop] : "0";
                String comparedSlice = (loop < vs_compared.length) ? vs_compared[loop] : "0";
                try {
                    // Integer.compareTo yields -1, 0 or 1. A slice that fails to parse is only
                    // printed, leaves result at 0, and the loop moves on to the next slice.
                    result = Integer.valueOf(Integer.parseInt(targetSlice)).compareTo(Integer.parseInt(comparedSlice));
                    if (result != 0) {
                        return result;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return result;
        }
    }
}
